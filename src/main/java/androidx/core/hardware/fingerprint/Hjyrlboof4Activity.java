/*
 * Sets its layout first, then calls a no-argument helper that returns a fixed double whose result
 * is not kept; the two flag-and-text helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hjyrlboof4Activity extends Activity {

    /**
     * Returns false even for a null text.
     */
    public static boolean cenoftlc0(boolean flag, String text) {
        return false;
    }

    public static double pmenx0() {
        return 0.666029600240058d;
    }

    public static long knvntc0(boolean flag, String text) {
        return 4715050170940863517l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjyrlboof4);
        pmenx0();
    }

}
