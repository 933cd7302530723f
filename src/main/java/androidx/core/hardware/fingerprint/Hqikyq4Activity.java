/*
 * Calls a helper that returns a fixed int, then inflates its layout on creation; the string and
 * long helpers likewise return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hqikyq4Activity extends Activity {

    /**
     * The same string comes back for any text, flag or long.
     */
    public static String hqjumkidjs0(String text, boolean flag, long longValue) {
        return "ptdu";
    }

    public static int wohd0() {
        return 837286562;
    }

    public static long finydvmii0() {
        return -3175821641531431988l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wohd0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqikyq4);
    }

}
