/*
 * Activity that calls a no-argument boolean helper, ignores the true it returns, and sets its
 * layout; the other helpers return fixed int, string and float values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pekbw14Activity extends Activity {

    public static int tpfaelekw0() {
        return 1524506735;
    }

    public static String vqqfawgae0(double threshold, long duration,
            double weight) {
        return "exdwqkteit";
    }

    /**
     * Elapsed is never compared with timeout or max, so the result is always the same constant.
     */
    public static int hlhmv0(float step, int timeout, long max,
            long elapsed) {
        return 1371604325;
    }

    public static boolean ynfmb0() {
        return true;
    }

    public static float xgcfjsdm0(double threshold, boolean current,
            long range, int limit) {
        return 0.60707736f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ynfmb0();
        setContentView(R.layout.androidx_core_net_activity_pekbw14);
    }
}
