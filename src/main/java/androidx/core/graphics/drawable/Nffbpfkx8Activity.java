/*
 * Calls nktu0 before inflating the layout. The three static helpers return constants and share no
 * fields, so they can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nffbpfkx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nktu0 gives the same int for either flag and any seed, so these arguments have no
        // effect.
        nktu0(false, 2965450388913433340L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nffbpfkx8);
    }

    public static int nktu0(boolean isActive, long seed) {
        return 2080520534;
    }

    /**
     * Returns one fixed int; label may be null because it is never used.
     */
    public static int qldwvsksng0(float size, long offset, String label) {
        return 1048480439;
    }

    public static float rrffmnccs0(int first, int second, String depth) {
        return 0.6079028f;
    }
}
