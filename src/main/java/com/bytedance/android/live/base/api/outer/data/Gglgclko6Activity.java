/*
 * Sets a fixed layout on creation and then calls bgrgbei0 with literal arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gglgclko6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gglgclko6);
        bgrgbei0("qguha", 0.5872735478611172, true, 973900711274518033L);
    }

    /**
     * Empty body; the label, threshold, flag and seed it receives leave all state unchanged.
     */
    public static void bgrgbei0(String label, double threshold, boolean enabled, long seed) {
    }

    public static double onq0(int level, long timestamp, int index, boolean enabled) {
        return 0.2612148605446867;
    }
}
