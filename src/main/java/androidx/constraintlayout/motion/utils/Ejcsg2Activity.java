/*
 * Creates one screen: onCreate calls computeWeight, discards its float and then inflates the
 * layout. computeWeight returns the same constant for any weight and flag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ejcsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.07755829163651018, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ejcsg2);
    }

    public static float computeWeight(double weight, boolean enabled) {
        return 0.32454932F;
    }
}
