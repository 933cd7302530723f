/*
 * Creates one screen by calling resolve and then inflating its layout. resolve and readRatio each
 * return a fixed value, and resolve ignores both flags and the long it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xrlyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, false, 1476369174309425152L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xrlyc0);
    }

    public static long resolve(boolean ratio, boolean enabled, long timeout) {
        return 2491432216452573780L;
    }

    public static double readRatio() {
        return 0.15180463791029364;
    }
}
