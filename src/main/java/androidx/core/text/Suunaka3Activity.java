/*
 * Activity that calls applySettings with constant arguments and then sets its layout. The helpers
 * share no state: isAvailable is always true, applySettings is always false, and the compute
 * methods return the same double whatever is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Suunaka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is ignored, and applySettings stores nothing, so the activity is
        // unchanged when its content view is set.
        applySettings(true, 0.08946788f, 0.6203632037153071);

        setContentView(R.layout.androidx_core_text_activity_suunaka3);
    }

    public static double computeWeight(String prefix, long buildVersion) {
        return 0.7933311966784525;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean applySettings(boolean alpha, float duration, double rate) {
        return false;
    }

    public static double computeAverage(float threshold, boolean alpha, int count, float duration) {
        return 0.4521215805319626;
    }
}
