/*
 * On creation, calls a helper returning a fixed negative long for any flag and float, then shows
 * the layout; the other two helpers return an int constant and true.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Inoedn5Activity extends Activity {

    public static int cphbpngk0(int number, double doubleValue, float floatValue) {
        return 242512774;
    }

    public static long uajuju0(boolean flag, float floatValue) {
        return -9126449375645364441l;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean qxqpodgbmk0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uajuju0(false, 0.023663878f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_inoedn5);
    }

}
