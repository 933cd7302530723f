/*
 * Activity that calls a static helper returning true, discards that value, then sets its layout;
 * the remaining helpers return fixed double and long values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cngef11Activity extends Activity {

    /**
     * Neither the threshold nor the label is read.
     */
    public static double ogmgahdti0(String label, double base,
            double multiplier, long threshold) {
        return 0.5190345570915672;
    }

    public static boolean bon0() {
        return true;
    }

    public static long wjrb0() {
        return 4036384259409954213L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bon0();
        setContentView(R.layout.androidx_core_net_activity_cngef11);
    }
}
