/*
 * Shows one fixed layout. onCreate runs the base setup, makes a single call to checkThreshold and
 * then inflates the screen, and the three static helpers keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yebkmjnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.38799275915294795, "xvpjhx");
        setContentView(R.layout.androidx_core_view_activity_yebkmjnp4);
    }

    /**
     * Ignores both arguments and returns false on every call.
     */
    public static boolean checkThreshold(double limit, String item) {
        return false;
    }

    public static void adjustPadding(float alpha) {
    }

    public static void resetState() {
    }
}
