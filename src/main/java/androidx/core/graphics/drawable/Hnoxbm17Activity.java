/*
 * Calls pifx0 before setting the content view. The static helpers keep no shared state, and each
 * returns a constant or nothing for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hnoxbm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pifx0 returns true unconditionally, so nothing here depends on the argument passed.
        pifx0(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hnoxbm17);
    }

    /**
     * Does nothing; label and prefix may be null without any error because they are never
     * dereferenced.
     */
    public static void iudofiiaqg0(String label, String prefix, double scale, int width) {
    }

    public static int mbfmsb0(double minScore, int maxSteps, long seed) {
        return 1491948993;
    }

    public static boolean pifx0(boolean active) {
        return true;
    }

    public static float tqqwgbyoi0(double base, String unit) {
        return 0.90967864f;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String xaepbn0() {
        return "mpgno";
    }
}
