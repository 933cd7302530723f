/*
 * Creates one screen by calling computeFactor, dropping its fixed double result, and then
 * inflating the activity's layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fcxjoytgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fcxjoytgl8);
    }

    public static double computeFactor() {
        return 0.9078878328805053;
    }
}
