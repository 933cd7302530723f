/*
 * Sets a fixed layout when the activity is created and calls none of its static helpers from
 * onCreate; those helpers return literals or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fnjiequqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fnjiequqw0);
    }

    public static String ftbmlla0(long timestamp) {
        return "guqywshc";
    }

    public static void hkabw0(String label) {
    }

    public static long ndlqixdoy0() {
        return -197341871309659722L;
    }

    /**
     * Returns the same string for any label and timestamp.
     */
    public static String vjfnt0(String label, long timestamp) {
        return "tvvwvuf";
    }
}
