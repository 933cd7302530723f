/*
 * Activity that calls a double helper with a negative long and a double, discards the constant it
 * returns, then sets its layout; the other helpers also return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kdwkigi9Activity extends Activity {

    public static float iajsak0(double input) {
        return 0.1934632f;
    }

    public static double gtkkgdggqi0(long threshold, double value) {
        return 0.6437919606123544;
    }

    public static String ybuy0(int code) {
        return "ekqxdtb";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gtkkgdggqi0(-3309841092469490070L, 0.5617071921880396);
        setContentView(R.layout.androidx_core_net_activity_kdwkigi9);
    }
}
