/*
 * Activity that sets its layout first, then calls a float helper whose fixed result is discarded;
 * the other helper returns true unconditionally.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gpfncjc16Activity extends Activity {

    public static boolean mdjj0() {
        return true;
    }

    public static float jsckpx0(boolean offset, String value,
            float start, boolean dirty) {
        return 0.29575646f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_gpfncjc16);
        jsckpx0(true, "bcgtcn", 0.182266f, false);
    }
}
