/*
 * Activity that calls an int helper before setting its layout and discards the result; the other
 * helpers return false, return a fixed double, or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lectusu1Activity extends Activity {

    /**
     * Min is never compared with max, so the result is the same for any arguments.
     */
    public static int wmgqyx0(String value, double max, long min,
            double seed) {
        return 1743007179;
    }

    public static boolean tmkxqljt0(float gt, float lt, long n) {
        return false;
    }

    public static double bfnaylp0(float numerator, long limit,
            String value, float param1) {
        return 0.40203958066433054;
    }

    public static void wuntebp0() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wmgqyx0("kkrblyfef", 0.7991298619791296, -4488206417860186213L,
                0.9956666376985434);
        setContentView(R.layout.androidx_core_net_activity_lectusu1);
    }
}
