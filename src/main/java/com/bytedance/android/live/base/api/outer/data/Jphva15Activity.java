/*
 * On creation, calls osjhyh0 with a literal threshold, tag and seed, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jphva15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        osjhyh0(0.35433507627529315, "xtyxjsj", 334326139415252473L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jphva15);
    }

    /**
     * Returns the same double whether enabled is true or false and for any multiplier.
     */
    public static double ctlfdqes0(boolean enabled, double multiplier) {
        return 0.24379872492957944;
    }

    public static int osjhyh0(double threshold, String tag, long seed) {
        return -31504974;
    }

    public static double wgksixetc0() {
        return 0.4831896386608161;
    }
}
