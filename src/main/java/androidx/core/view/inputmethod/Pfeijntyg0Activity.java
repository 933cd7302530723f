/*
 * Calls placeCursor with three fixed numbers, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pfeijntyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeCursor(0.7736717F, 0.09201159658990554, 0.023665401369131867);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pfeijntyg0);
    }

    /**
     * Has an empty body, so the three values have no effect on the screen.
     */
    public static void placeCursor(float value, double inset, double ratio) {
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeAnchor(boolean mask, double shift, float point) {
        return -5548103679143729760L;
    }
}
