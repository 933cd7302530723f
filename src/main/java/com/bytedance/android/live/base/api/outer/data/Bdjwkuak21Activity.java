/*
 * Calls wlfhgx0 with a literal long and then sets a fixed layout when the activity is created;
 * wlfhgx0 returns one float constant for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bdjwkuak21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wlfhgx0(6797160871052178814L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bdjwkuak21);
    }

    public static float wlfhgx0(long timestamp) {
        return 0.95437485f;
    }
}
