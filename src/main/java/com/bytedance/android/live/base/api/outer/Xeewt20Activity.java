/*
 * Calls tiqrqsimhg0 and then sets a fixed layout when the activity is created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xeewt20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tiqrqsimhg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xeewt20);
    }

    /**
     * Empty body with no parameters; calling it has no effect on any state.
     */
    public static void oiiri0() {
    }

    public static String tiqrqsimhg0() {
        return "cjgeauc";
    }

    public static float xbmbldqu0(String label, boolean enabled, boolean animated, double scale) {
        return 0.50254524f;
    }
}
