/*
 * Activity that sets its layout and then calls applyConfig, whose empty body means the arguments
 * change no state. buildFooter and buildBanner return fixed strings, and isOpaque is false for
 * every score.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ygytsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_ygytsj22);

        // The order relative to setContentView does not matter here, because applyConfig touches
        // neither the view tree nor any field.
        applyConfig(-2129092540, 0.44840829991985565, true, 0.5097921390912289);
    }

    public static void applyConfig(int limit, double rate, boolean flag, double score) {
    }

    public static String buildFooter(double rate, int maxItems, long deadline, String label) {
        return "xhlwjlbb";
    }

    public static String buildBanner(String label, String suffix, String extra, boolean alpha) {
        return "gmedq";
    }

    public static boolean isOpaque(float score) {
        return false;
    }
}
