/*
 * On creation, calls a helper that yields a constant string from its four ignored arguments before
 * showing its layout; the predicate returns true and the double helper a constant for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Agoriiix6Activity extends Activity {

    public static boolean wnspla0(boolean flag, double doubleValue, boolean otherFlag) {
        return true;
    }

    public static double blmj0(boolean flag, String text) {
        return 0.24136545533035514d;
    }

    public static String qiykf0(float floatValue, boolean flag, double doubleValue, double otherDoubleValue) {
        return "artuhbfthq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag here selects nothing, since no argument is read.
        qiykf0(0.45608878f, false, 0.37901387548243715d, 0.898242282267893d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_agoriiix6);
    }

}
