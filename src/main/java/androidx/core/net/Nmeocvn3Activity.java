/*
 * Activity that sets its layout and then calls a no-argument double helper whose value is dropped;
 * all five static helpers return literals and ignore any parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nmeocvn3Activity extends Activity {

    /**
     * Returns true whatever the flags, min or range, so it cannot reject any input.
     */
    public static boolean awca0(boolean flag, boolean input, long min,
            double range) {
        return true;
    }

    public static long wgiupl0(float seed, double offset) {
        return 498751210849690428L;
    }

    public static long dlxfgs0(int start, float fraction, float sum,
            boolean invalid) {
        return 8602826662232846524L;
    }

    public static double sgglda0() {
        return 0.7356114226293963;
    }

    public static String asin0(boolean result, int arg) {
        return "fdlk";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_nmeocvn3);
        sgglda0();
    }
}
