/*
 * Creation calls a helper that returns a constant double for any flags and int, then sets the
 * layout; two of the helpers have empty bodies and the rest return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dvbscnlt10Activity extends Activity {

    public static float snwr0() {
        return 0.2160573f;
    }

    public static int vijdfcwlix0(double doubleValue, boolean flag) {
        return -1110269501;
    }

    public static void bitlch0(double doubleValue, float floatValue, String text) {
    }

    public static double gqoklyyw0(boolean flag, int number, boolean otherFlag) {
        return 0.021877722234199704d;
    }

    public static void qvp0(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag changes the result; true and false give the same double.
        gqoklyyw0(true, -868311263, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dvbscnlt10);
    }

}
