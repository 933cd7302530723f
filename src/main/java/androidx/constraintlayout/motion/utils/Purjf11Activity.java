/*
 * Creates one screen by calling isReady and then inflating its layout. isReady always returns
 * false, and pickValue always returns one fixed float. Neither reads its arguments, so a null
 * prefix is accepted.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Purjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.12679517F, true, -8142104428028095979L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_purjf11);
    }

    public static float pickValue(long amount, float limit, float count, String prefix) {
        return 0.8872312F;
    }

    public static boolean isReady(float ratio, boolean timeout, long limit, boolean details) {
        return false;
    }
}
