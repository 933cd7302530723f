/*
 * On creation, calls a four-argument helper returning a fixed float and then sets the layout; two
 * helpers have empty bodies and one returns a constant double.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hbudn2Activity extends Activity {

    public static float tjiohjnpo0(int number, String text, boolean flag, double doubleValue) {
        return 0.086800575f;
    }

    public static void icxwpvi0(String text, float floatValue) {
    }

    public static double fjw0() {
        return 0.027766993719544053d;
    }

    public static void ekuwup0(double doubleValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the arguments have no effect on it.
        tjiohjnpo0(-1396134283, "ghcvwb", false, 0.6580569429090248d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hbudn2);
    }

}
