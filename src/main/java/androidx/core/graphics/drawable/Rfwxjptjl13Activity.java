/*
 * Sets the layout and then calls ett0. The three static helpers return constants and keep no
 * shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rfwxjptjl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rfwxjptjl13);
        // ett0 always returns true and does nothing else, so its place after setContentView does
        // not matter.
        ett0();
    }

    public static boolean ett0() {
        return true;
    }

    /**
     * Returns the same long for any code, NaN included.
     */
    public static long mpnj0(float code) {
        return 8181643500394006400L;
    }

    /**
     * Returns one int regardless of code, base or spread.
     */
    public static int qqqvqkh0(float code, long base, int spread) {
        return 510731464;
    }
}
