/*
 * Calls lsckyjqn0 with literal page, seed, level and timestamp values, then sets a fixed layout
 * when the activity is created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fbuagyn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsckyjqn0(303548069, 5228300529272658416L, 33929486, 5485780463489322632L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fbuagyn20);
    }

    /**
     * No parameters and an empty body; it changes no state.
     */
    public static void fxiuijumx0() {
    }

    public static float lsckyjqn0(int page, long seed, int level, long timestamp) {
        return 0.108538866f;
    }
}
