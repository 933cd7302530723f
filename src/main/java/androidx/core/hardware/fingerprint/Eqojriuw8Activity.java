/*
 * Creation calls a helper that returns a fixed long for any double and int, then shows the layout;
 * the int and boolean helpers also return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eqojriuw8Activity extends Activity {

    public static long kqwbc0(double doubleValue, int number) {
        return 3804396373402156741l;
    }

    public static int attnd0(int number, boolean flag, double doubleValue) {
        return -344653189;
    }

    /**
     * Answers true for every double, NaN included.
     */
    public static boolean kyvygvyvt0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqwbc0(0.6435522740620959d, 381214444);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eqojriuw8);
    }

}
