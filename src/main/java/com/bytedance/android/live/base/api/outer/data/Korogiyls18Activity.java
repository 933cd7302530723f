/*
 * Creates the activity by calling gkrxxgdur0 and then inflating a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Korogiyls18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gkrxxgdur0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_korogiyls18);
    }

    /**
     * Returns one float for any label, null included, since label is never dereferenced.
     */
    public static float ceg0(String label) {
        return 0.9908314f;
    }

    public static String cinleisu0() {
        return "vknnrneqa";
    }

    public static long gkrxxgdur0() {
        return -9191818829612696086L;
    }

    /**
     * The result does not vary with scale or level.
     */
    public static String ubxwb0(float scale, int level) {
        return "jjxhg";
    }
}
