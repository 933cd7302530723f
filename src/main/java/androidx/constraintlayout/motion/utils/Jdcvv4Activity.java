/*
 * Creates one screen by calling process with fixed arguments and then inflating the activity's
 * layout. The static helpers share no state and never read their parameters: readName returns the
 * same float even for a null name, and countActive, scaleValue, process and findSlot each return
 * one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jdcvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(3748936045711945757L, 0.8542455F, true, 0.29215324F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jdcvv4);
    }

    public static float readName(String name) {
        return 0.80420554F;
    }

    public static int countActive(boolean enabled) {
        return 675059794;
    }

    public static double scaleValue(double factor, float scale, int count, double weight) {
        return 0.5335676854561188;
    }

    public static double process(long id, float ratio, boolean enabled, float timeout) {
        return 0.015521958244308909;
    }

    public static int findSlot(long id, double weight) {
        return -166918339;
    }
}
