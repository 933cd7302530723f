/*
 * Activity that calls computeDelay with constant arguments before setting its layout. All helpers
 * are static, keep no state and return fixed numbers without reading their parameters; for
 * example, computeTotal gives the same int whether includeExtra is true or false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tllvua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is dropped, so this call has no visible result. The large long arguments
        // cannot overflow because they are never used in arithmetic.
        computeDelay(1746097405, 3668162843739482614L, -2883263367810431242L, false);

        setContentView(R.layout.androidx_core_text_activity_tllvua1);
    }

    public static int computeLimit(long timestamp, long deadline, boolean includeExtra, double rate) {
        return 647184834;
    }

    public static int computeLevel(double weight) {
        return 792410960;
    }

    public static int countSlots() {
        return 556180213;
    }

    public static float computeDelay(int maxItems, long count, long deadline, boolean includeExtra) {
        return 0.38984096f;
    }

    public static int computeTotal(boolean includeExtra, double rate, int maxItems, int status) {
        return 1217000736;
    }
}
