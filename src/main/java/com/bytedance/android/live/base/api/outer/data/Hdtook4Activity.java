/*
 * Calls esnqras0 with literal values and then sets a fixed layout when the activity is created;
 * esnqras0 yields one int constant for every argument combination.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hdtook4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        esnqras0(0.5707709914852572, 0.21576237630436323, 1265187266, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hdtook4);
    }

    public static int esnqras0(double threshold, double multiplier, int tone, boolean enabled) {
        return -587303674;
    }
}
