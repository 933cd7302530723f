/*
 * Activity that sets its layout first and then calls a static helper whose constant result is
 * discarded; a second helper returns a fixed string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hrtbvtaf0Activity extends Activity {

    public static double xdqv0(int value, int count) {
        return 0.9887628184300601;
    }

    public static String lgjr0() {
        return "vnl";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_hrtbvtaf0);
        xdqv0(-229596177, 455464495);
    }
}
