/*
 * Activity that calls a double helper before setting its layout and drops its result; the four
 * helpers either return constants or, in one case, do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mxkwppp10Activity extends Activity {

    public static long yea0(float first) {
        return -6284174605988623393L;
    }

    public static void opfdjl0(float numerator, int weight, int offset,
            String label) {
    }

    public static boolean lppyyjdds0(String name, double min, double value,
            double max) {
        return true;
    }

    /**
     * A zero denominator causes no division error, since neither float is used.
     */
    public static double hwyp0(float numerator, float denominator,
            String label) {
        return 0.8828228627797235;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hwyp0(0.6445795f, 0.6334974f, "iveqqyvybv");
        setContentView(R.layout.androidx_core_net_activity_mxkwppp10);
    }
}
