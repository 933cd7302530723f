/*
 * Activity that calls an int helper with a number and a string, ignores its result, then sets its
 * layout; the other helpers return false, a fixed double or a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rseif21Activity extends Activity {

    public static int rxg0(int i, String x) {
        return -251631494;
    }

    /**
     * All three flags are ignored.
     */
    public static boolean ljjduclu0(boolean flag, String value,
            boolean output, boolean input) {
        return false;
    }

    public static double kikk0(String a, String b,
            double value, int i) {
        return 0.7087677924158647;
    }

    public static float awe0(long base, float offset,
            double elapsed) {
        return 0.34307504f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rxg0(-1203048326, "jfecq");
        setContentView(R.layout.androidx_core_net_activity_rseif21);
    }
}
