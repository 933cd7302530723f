/*
 * Creates one screen: onCreate calls estimateLoad, drops its double result and then inflates the
 * layout. calculate and estimateLoad each return a fixed double for any input, and logMessage has
 * an empty body, so nothing is logged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Htavfdl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false, 0.9097684069946433, 1994270607683001606L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_htavfdl7);
    }

    public static double calculate(double ratio, float scale, boolean enabled, float weight) {
        return 0.06491570908002298;
    }

    public static double estimateLoad(boolean enabled, double factor, long stamp) {
        return 0.7769751566152145;
    }

    public static void logMessage(String label, boolean enabled) {
    }
}
