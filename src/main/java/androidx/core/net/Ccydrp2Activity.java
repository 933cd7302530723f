/*
 * Activity whose onCreate only sets its layout; its lone static helper is not called here and
 * returns a fixed float for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ccydrp2Activity extends Activity {

    public static float nfmvqkfyg0(float base, int value, boolean flag) {
        return 0.95035696f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_ccydrp2);
    }
}
