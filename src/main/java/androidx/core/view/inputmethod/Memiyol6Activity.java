/*
 * Calls checkBounds and then inflates its layout. computeAlpha and clearBounds are static helpers
 * with no shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Memiyol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.26004797F, -7028321702474399764L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_memiyol6);
    }

    /**
     * Returns false for any size and flags, including zero or negative values.
     */
    public static boolean checkBounds(float size, long flags) {
        return false;
    }

    public static double computeAlpha(boolean visible) {
        return 0.4138285035056546;
    }

    public static void clearBounds() {
    }
}
