/*
 * Activity with five static helpers, each returning a fixed literal without reading its
 * parameters; on creation it calls one of them, drops the result, and sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hbjetu4Activity extends Activity {

    /**
     * Returns true for every input, including a min greater than max.
     */
    public static boolean xfywwp0(long value, float min, float max) {
        return true;
    }

    public static float pixvd0(int value, String label, long threshold,
            int depth) {
        return 0.03829223f;
    }

    public static double xentc0(boolean flag) {
        return 0.5061248646497036;
    }

    public static int ertn0() {
        return 1705500427;
    }

    public static float jwi0(float value, long scale, boolean flag,
            int limit) {
        return 0.4050299f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jwi0(0.038726747f, 7162956200884758649L, true, -689243930);
        setContentView(R.layout.androidx_core_math_activity_hbjetu4);
    }
}
