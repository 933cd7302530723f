/*
 * Calls a no-argument helper returning a fixed string, then sets its layout; the two string
 * helpers return different constants, and the float and long helpers likewise ignore their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dyboi8Activity extends Activity {

    public static float dpqqilus0(String text, float floatValue) {
        return 0.10189879f;
    }

    public static long wxjnbwf0(float floatValue) {
        return -3288296198337445818l;
    }

    public static String bqvgnl0() {
        return "tnwetpqsn";
    }

    public static float oqdbk0() {
        return 0.6481718f;
    }

    /**
     * Neither the text nor the number shapes the returned string.
     */
    public static String mpgyvpwis0(String text, int number) {
        return "odrfkuphe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqvgnl0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dyboi8);
    }

}
