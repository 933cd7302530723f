/*
 * On creation, calls a predicate that returns true for any flag, text and two floats, then
 * inflates the layout; the double helper also returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Luoxgkhgd9Activity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static double wyq0(int number, double doubleValue, int otherNumber) {
        return 0.47358191201690547d;
    }

    public static boolean lvjcvbutf0(boolean flag, String text, float floatValue, float otherFloatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvjcvbutf0(false, "vathna", 0.83875f, 0.59121233f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_luoxgkhgd9);
    }

}
