/*
 * Activity that calls isExpired with a constant argument, ignores the answer, and then sets its
 * layout. Every static helper returns a fixed constant and reads none of its parameters, so
 * callers get the same value for any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rneawfbhf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired always returns false, so this result could not change the flow even if it were
        // checked.
        isExpired(-6393241411732288182L);

        setContentView(R.layout.androidx_core_text_activity_rneawfbhf26);
    }

    public static double computeRatio(boolean includeExtra, int count, float threshold, float score) {
        return 0.6665159147542956;
    }

    public static long computeOffset(long buildVersion, float threshold) {
        return -523636618286144678L;
    }

    public static boolean isExpired(long buildVersion) {
        return false;
    }

    public static long computeTimestamp(float duration, long count, int maxItems, String extra) {
        return -4227321729751627203L;
    }
}
