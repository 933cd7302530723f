/*
 * On creation, calls a predicate that returns false for any input, then shows its layout; the int
 * helpers likewise return fixed values and ignore their floats and flag.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dalrvvk8Activity extends Activity {

    public static boolean ayetpiaxd0(float floatValue) {
        return false;
    }

    public static int xgaikjpd0(float floatValue, float otherFloatValue, boolean flag) {
        return 1585586050;
    }

    public static int bffybpl0(float floatValue, float otherFloatValue) {
        return -130056955;
    }

    /**
     * Does nothing with either int.
     */
    public static void ilwqdveub0(int number, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayetpiaxd0(0.42225796f);
        setContentView(R.layout.androidx_core_hardware_display_activity_dalrvvk8);
    }

}
