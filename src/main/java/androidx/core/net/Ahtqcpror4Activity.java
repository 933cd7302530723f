/*
 * Activity that calls a static float helper and drops its result before setting its layout; the
 * helper returns a fixed value whatever the arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ahtqcpror4Activity extends Activity {

    public static float wmgdvsjhgp0(double base, boolean negative,
            double multiplier) {
        return 0.48064917f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wmgdvsjhgp0(0.7802395929860714, true, 0.9372000554891263);
        setContentView(R.layout.androidx_core_net_activity_ahtqcpror4);
    }
}
