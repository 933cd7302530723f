/*
 * Calls cuhasii0 before inflating the layout. The four static helpers keep no state and return
 * constants, so their order of use does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kmtsqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cuhasii0 has no side effect, and its answer does not depend on the multiplier passed.
        cuhasii0(0.41083482296085694);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kmtsqn19);
    }

    public static double cuhasii0(double multiplier) {
        return 0.2442739389145122;
    }

    /**
     * Returns true for any multiplier, delay and flag.
     */
    public static boolean ixtmmp0(float multiplier, int delay, boolean active) {
        return true;
    }

    /**
     * Returns false for every code, null included, whatever enabled and ratio are.
     */
    public static boolean obrshm0(String code, boolean enabled, double ratio) {
        return false;
    }

    /**
     * Returns the same int for all inputs; code is never dereferenced.
     */
    public static int vrrljwhxmo0(double multiplier, double delay, boolean active, String code) {
        return 1156756510;
    }
}
