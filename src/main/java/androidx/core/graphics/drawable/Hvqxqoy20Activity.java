/*
 * Calls wuogdctkx0 with two longs and then shows its layout. Every helper here is static and
 * returns a fixed value, so no call can affect another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hvqxqoy20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never read, so changing them has no visible effect.
        wuogdctkx0(1785090617994567310L, 204964247528431020L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hvqxqoy20);
    }

    public static long datwgmdskk0() {
        return -2120893902966296249L;
    }

    public static boolean irokywpwb0() {
        return false;
    }

    /**
     * Returns the same long for any ratio and any name, null included.
     */
    public static long lkirjlhrti0(double ratio, String name) {
        return 4145424830575482997L;
    }

    /**
     * Returns one double whatever num1 and num2 hold; no arithmetic is done on them, so overflow
     * cannot occur.
     */
    public static double wuogdctkx0(long num1, long num2) {
        return 0.6714299323551272;
    }
}
