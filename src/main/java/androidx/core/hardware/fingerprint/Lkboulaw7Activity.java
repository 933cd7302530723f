/*
 * Creation calls a helper that returns a fixed float for any double and flag before setting the
 * layout; one helper always answers true and another does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lkboulaw7Activity extends Activity {

    public static boolean dkwj0(long longValue, int number, int otherNumber, boolean flag) {
        return true;
    }

    public static float nreeh0(double doubleValue, boolean flag) {
        return 0.13554943f;
    }

    /**
     * Empty body; the three floats are discarded.
     */
    public static void gejbkdrv0(float floatValue, float otherFloatValue, float thirdFloatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nreeh0(0.8750985907484718d, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lkboulaw7);
    }

}
