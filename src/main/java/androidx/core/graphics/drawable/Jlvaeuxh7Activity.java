/*
 * Calls mjwg0 and then sets the layout. Each static helper returns a fixed value, and none of them
 * reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jlvaeuxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size and hasLabel values passed here do not influence mjwg0's result.
        mjwg0(-6915411396192149408L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jlvaeuxh7);
    }

    public static double fhw0(long key, float scale) {
        return 0.1675891944713438;
    }

    /**
     * Returns the same literal string on every call, whatever size or hasLabel hold.
     */
    public static String mjwg0(long size, boolean hasLabel) {
        return "skfjagtc";
    }

    /**
     * Every code maps to the same int.
     */
    public static int pxr0(int code) {
        return 1261068748;
    }

    public static float yuy0() {
        return 0.5186869f;
    }
}
