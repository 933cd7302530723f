/*
 * Sets a fixed layout on creation and then calls potdqgagq0 with literal values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mexpvhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mexpvhq2);
        potdqgagq0(-201935379, 192790640093570552L, 0.34009683f, 0.5552036219004303);
    }

    public static String nsptsuyrk0(double multiplier, boolean enabled) {
        return "qvf";
    }

    /**
     * Empty body; the call in onCreate runs after the layout is set and alters nothing, so moving
     * it has no visible effect.
     */
    public static void potdqgagq0(int offset, long timestamp, float scale, double multiplier) {
    }
}
