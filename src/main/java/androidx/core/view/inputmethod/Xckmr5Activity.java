/*
 * Calls blendColor with three numbers before inflating its layout. The four static helpers share
 * no state, and those that return values give the same constant on every call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xckmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.912288603401164, 0.512156736873548, 0.9481432357033015);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xckmr5);
    }

    /**
     * Ignores r, g and b and returns one fixed double.
     */
    public static double blendColor(double r, double g, double b) {
        return 0.19976856726182035;
    }

    public static String formatColor(String label, float alpha, boolean highlight) {
        return "mnyltgxdhv";
    }

    public static float readAlpha() {
        return 0.5277345F;
    }

    public static void applyTint(double tint) {
    }
}
