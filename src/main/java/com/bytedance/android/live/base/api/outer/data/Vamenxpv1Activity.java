/*
 * An Activity that calls a static helper with three fixed longs in onCreate and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vamenxpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhkii0(6953731576670716565L, 5156017062933921138L, -3336466651377601632L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vamenxpv1);
    }

    /**
     * No arithmetic is done on min, max or delta, so no overflow can occur; the result is a fixed
     * double.
     */
    public static double vhkii0(long min, long max, long delta) {

        return 0.835387363792615;
    }
}
