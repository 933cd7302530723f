/*
 * Activity that sets its layout and then calls a double helper with long, flag and int arguments,
 * discarding the constant it returns; the float helper is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mtsjqhq0Activity extends Activity {

    public static float wnqtmaf0(float distance, double maximum,
            long amount) {
        return 0.43416566f;
    }

    public static double yjxts0(long rate, boolean isCurrent, int order,
            long delta) {
        return 0.2582792684730493d;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_mtsjqhq0);
        yjxts0(-3583256441970020814L, true, -1572923436, -7471140229568532139L);
    }
}
