/*
 * Shows one screen by inflating its layout and then calling buildLabel, whose returned string is
 * discarded. The static helpers share no state, and each returns one fixed value of its type
 * whatever arguments it gets, null strings included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dipxgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dipxgv9);
        // This runs after setContentView, but buildLabel reads no views, so swapping the two calls
        // changes nothing.
        buildLabel(0.10362315385441179, 2381989826357186536L, 476935406, true);
    }

    public static long nextId() {
        return 8267479220761399359L;
    }

    public static float measureSpan(String name, boolean enabled, boolean visible, long id) {
        return 0.6826999F;
    }

    public static String buildLabel(double weight, long id, int count, boolean enabled) {
        return "awkjxxyc";
    }

    public static double blendRatio(boolean enabled, float first, float second) {
        return 0.05874180931358586;
    }

    public static String describe(boolean enabled) {
        return "tkxkeioyna";
    }

}
