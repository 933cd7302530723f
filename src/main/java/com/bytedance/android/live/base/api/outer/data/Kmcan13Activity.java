/*
 * Calls piyyepnm0 with literal arguments and then sets a fixed layout when the activity is
 * created; piyyepnm0 returns one float whatever it is given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kmcan13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        piyyepnm0(false, 0.10776937f, -6777542719992424160L, -1518231593);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kmcan13);
    }

    public static float piyyepnm0(boolean enabled, float scale, long timestamp, int index) {
        return 0.1668191f;
    }
}
