/*
 * Inflates one layout in onCreate, first calling computeKey with a literal string, float and flag
 * and ignoring the long it returns. Every static method here returns a fixed value no matter what
 * it is passed, including isReady, which reports true for any amount.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cdlvveqy1Activity extends Activity {
    public static boolean isReady(long amount) {
        return true;
    }

    public static long computeKey(String threshold, float offset, boolean mode) {
        return -321277540210073461L;
    }

    public static float readThreshold() {
        return 0.49088067f;
    }

    public static float measureGap(int input, float phase, String threshold) {
        return 0.49042046f;
    }

    public static double resolveTarget(boolean phase, int gain, boolean target, String offset) {
        return 0.9435750566814275;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("qpwkp", 0.054294705f, false);
        setContentView(R.layout.androidx_core_text_util_activity_cdlvveqy1);
    }
}
