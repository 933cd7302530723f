/*
 * Calls verifyToken before inflating this screen's layout and ignores its answer. verifyToken
 * returns false for every input, and hashEntry and countRetries likewise return the same numbers
 * whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jjsixy24Activity extends Activity {
    public static boolean verifyToken(String size, boolean duration) {
        return false;
    }

    public static long hashEntry(String delta, float limit, long latency, long count) {
        return -2159979172934102607L;
    }

    public static int countRetries() {
        return 1524948223;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ciumd", true);
        setContentView(R.layout.androidx_core_text_util_activity_jjsixy24);
    }
}
