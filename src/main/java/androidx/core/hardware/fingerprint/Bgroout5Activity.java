/*
 * Calls a no-argument helper that returns a fixed long, then inflates its layout; the other
 * helpers return constants and read nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bgroout5Activity extends Activity {

    /**
     * Ignores both the long and the text, returning the same negative long.
     */
    public static long cnajpj0(long longValue, String text) {
        return -1462482365677749939l;
    }

    public static int kmvfk0() {
        return -374006198;
    }

    public static long pxffs0() {
        return 6297174627728037640l;
    }

    public static float efksv0() {
        return 0.7136893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxffs0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bgroout5);
    }

}
