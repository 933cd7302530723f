/*
 * Sets its layout and then calls verilay0. All five static helpers return constants or nothing,
 * regardless of input, and share no fields, so they can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cslcgnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cslcgnx5);
        // The call comes after the layout is set, but because verilay0 touches no state its
        // position does not matter.
        verilay0(true, -3092543943143145799L, -1689019583, 0.41280913f);
    }

    /**
     * Returns false for every string, null or empty included, since value is not inspected.
     */
    public static boolean fbsdr0(String value) {
        return false;
    }

    /**
     * Returns the same long for any seed and ratio; leuhf0 below behaves the same way for its own
     * inputs.
     */
    public static long gpqlyc0(long seed, double ratio) {
        return 533440843643315962L;
    }

    public static long leuhf0(int count, String name, double ratio) {
        return 4982560922206968912L;
    }

    /**
     * An empty body, so calling it has no effect.
     */
    public static void qwrsgb0() {
    }

    public static float verilay0(boolean enabled, long seed, int count, float scale) {
        return 0.294533f;
    }
}
