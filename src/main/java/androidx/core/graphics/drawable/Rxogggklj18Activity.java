/*
 * Inflates the layout and then calls nxaatkyit0. Each static helper returns a fixed number, and
 * none reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rxogggklj18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rxogggklj18);
        // nxaatkyit0 changes no state, so this call does not affect what is displayed.
        nxaatkyit0(false, 0.04349196f, 0.2589149658140897);
    }

    /**
     * Returns the same double for any count, either shrink value and any scale.
     */
    public static double acox0(int count, boolean shrink, double scale) {
        return 0.47078057107275173;
    }

    public static long eoxipii0() {
        return -6272706724536155993L;
    }

    public static double hyml0() {
        return 0.5073106015364034;
    }

    /**
     * isLow, first and second are never read, so every call yields the same int.
     */
    public static int nxaatkyit0(boolean isLow, float first, double second) {
        return -1940318865;
    }
}
