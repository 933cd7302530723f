/*
 * An Activity that, on creation, calls a static method with a fixed float and then sets its own
 * layout; that method has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mlwtgrrro22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groa0(0.44355237F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mlwtgrrro22);
    }

    public static void groa0(float scaleRatio) {

    }
}
