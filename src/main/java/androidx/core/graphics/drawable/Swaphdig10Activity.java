/*
 * Calls kxw0 before inflating the layout. The five static helpers keep no state, ignore their
 * arguments and return fixed values, so their results never vary between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Swaphdig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kxw0 returns the same string whatever seed, count, flag and limit are passed.
        kxw0(-8032157550205120063L, -681684707, false, 1613064318);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_swaphdig10);
    }

    /**
     * Returns the same float for any count and base.
     */
    public static float atqwopj0(int count, long base) {
        return 0.3173073f;
    }

    public static String kxw0(long seed, int count, boolean enabled, int limit) {
        return "turkul";
    }

    /**
     * Every ratio, including NaN or infinity, maps to the same float.
     */
    public static float lpdajgwye0(double ratio) {
        return 0.45713377f;
    }

    /**
     * Returns true for either enabled value and any ratio.
     */
    public static boolean mxgyyv0(boolean enabled, double ratio) {
        return true;
    }

    /**
     * label may be null since it is never used; scale has no effect on the result.
     */
    public static float qcteiyj0(String label, float scale) {
        return 0.35703558f;
    }
}
