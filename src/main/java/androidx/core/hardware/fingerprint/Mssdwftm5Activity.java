/*
 * Calls a no-argument helper that returns a fixed negative int and then sets its layout; both
 * double helpers return constants whatever they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mssdwftm5Activity extends Activity {

    public static double syw0(boolean flag, int number) {
        return 0.5218442781830898d;
    }

    /**
     * Null or empty strings give the same result as any other.
     */
    public static double swxg0(String text, String otherText, boolean flag) {
        return 0.17245776331312868d;
    }

    public static int eoccyx0() {
        return -757760755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoccyx0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mssdwftm5);
    }

}
