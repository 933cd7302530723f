/*
 * On creation, calls qxselgxd0 and then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eunwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qxselgxd0(0.21561062f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_eunwx3);
    }

    /**
     * Returns one int for every timestamp, including zero or negative values.
     */
    public static int glmxsnefn0(long timestamp) {
        return -1929783548;
    }

    public static double qxselgxd0(float scale) {
        return 0.7668877457824943;
    }
}
