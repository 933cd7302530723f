/*
 * Activity that calls a no-argument helper returning a fixed long, drops the value, and then sets
 * its layout; the two double helpers are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ilvyx11Activity extends Activity {

    public static double qbyphnjhhd0(long value, double multiplier,
            boolean isValid, String label) {
        return 0.9104856202146469;
    }

    public static double kskyiqmub0() {
        return 0.9154901304857042;
    }

    public static long yetkkfglpo0() {
        return -7992710079479654184L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yetkkfglpo0();
        setContentView(R.layout.androidx_core_net_activity_ilvyx11);
    }
}
