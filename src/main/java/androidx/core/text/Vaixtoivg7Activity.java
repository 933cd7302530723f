/*
 * Activity whose onCreate only calls super and sets its layout. Its static helpers return fixed
 * values: isAllowed is true for any label, including null, and computeSpan and computeCode ignore
 * every argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vaixtoivg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_vaixtoivg7);
    }

    public static boolean isAllowed(String label, boolean alpha) {
        return true;
    }

    public static int computeSpan(boolean alpha, float score) {
        return 1115290560;
    }

    public static int computeCode(String raw, double weight, int count, int status) {
        return -1609998117;
    }
}
