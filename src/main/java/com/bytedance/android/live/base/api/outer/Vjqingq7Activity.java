/*
 * On creation, calls avtrp0 with literal values and then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vjqingq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        avtrp0(0.18320173f, 0.7008934f, true, 83960515);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vjqingq7);
    }

    /**
     * Returns one constant float for any base, overlay, enabled or opacity value, so the result
     * never depends on its inputs.
     */
    public static float avtrp0(float base, float overlay, boolean enabled, int opacity) {
        return 0.49473864f;
    }

    public static boolean ivdpgwmxhf0(float scale, boolean enabled, String tag) {
        return false;
    }
}
