/*
 * Activity that inflates its layout and then calls sxpunh0, dropping its result, which is always
 * false; luntpp0 and jdo0 return constants for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rnxeiql24Activity extends Activity {

    public static boolean sxpunh0() {
        return false;
    }

    /**
     * Returns the same negative int even when text is null, since the argument is never read.
     */
    public static int luntpp0(String text) {
        return -406132562;
    }

    public static double jdo0(int intValue, int intValue2, String text, int intValue3) {
        return 0.15366261495495148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_rnxeiql24);
        sxpunh0();
    }
}
