/*
 * Creates one screen by calling applyRate and then inflating its layout. The four static helpers
 * keep no fields and ignore their arguments, so applyRate, averageOf and findIndex always return
 * the same constant, and matches always returns false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hclxlwsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9756332654140913);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hclxlwsm1);
    }

    public static int applyRate(double weight) {
        return -1193764754;
    }

    public static float averageOf(long amount, long stamp) {
        return 0.4241193F;
    }

    public static int findIndex(boolean enabled, long stamp) {
        return -120383678;
    }

    public static boolean matches(String label, float scale, long id, double ratio) {
        return false;
    }
}
