/*
 * Sets its layout when created, then calls a predicate that answers false whatever two strings,
 * long and int it receives; no helper keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aemide6Activity extends Activity {

    public static void xhpw0(boolean flag, int number, long longValue) {
    }

    /**
     * Returns one fixed float whether or not the text is null.
     */
    public static float fsri0(String text, float floatValue, boolean flag) {
        return 0.016867816f;
    }

    public static boolean sskliflcw0(String text, long longValue, int number, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aemide6);
        sskliflcw0("gjym", 4782967090601781920l, -1858953688, "yopaotxm");
    }

}
