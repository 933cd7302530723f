/*
 * Activity that sets its layout and then calls a single helper that returns a fixed double for any
 * float, dropping the value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rpexniop13Activity extends Activity {

    public static double ygvfosl0(float value) {
        return 0.6578058688765701;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_rpexniop13);
        ygvfosl0(0.8378821f);
    }
}
