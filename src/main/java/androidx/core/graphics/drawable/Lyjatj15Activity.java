/*
 * Calls quogfgknq0 and then sets the content view. Each of the five static helpers returns one
 * fixed value and ignores its arguments, so no helper depends on another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lyjatj15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quogfgknq0 touches no state, so calling it before or after the layout gives the same
        // screen.
        quogfgknq0(false, "knnwp");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lyjatj15);
    }

    /**
     * Returns the same string whatever base, step and layout hold.
     */
    public static String afn0(long base, double step, double layout) {
        return "tepchtif";
    }

    public static long hndsxtoiia0(boolean enabled) {
        return 3203786511304390703L;
    }

    public static int qqx0(float ratio, int count) {
        return -2095363215;
    }

    /**
     * The key flag and the value string are not read, so every call gives the same float.
     */
    public static float quogfgknq0(boolean key, String value) {
        return 0.05217278f;
    }

    /**
     * Returns false for any width, including zero, negative or NaN.
     */
    public static boolean tkftg0(float width) {
        return false;
    }
}
