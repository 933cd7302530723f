/*
 * Runs a static check and then sets the layout. Neither helper reads its parameters, so the check
 * gives the same answer on every launch.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cdohoqcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pnacwv0 has no side effect, so placing it before or after setContentView gives the same
        // behaviour.
        pnacwv0(0.92363924f, 509056379, 0.21881151954046207);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cdohoqcn1);
    }

    public static boolean pnacwv0(float scale, int count, double ratio) {
        return true;
    }

    /**
     * The body is empty, so any combination of arguments returns at once without effect.
     */
    public static void vxtyapvif0(int count, double ratio, boolean enabled, long seed) {
    }
}
