/*
 * Calls ajvkcbrkxq0, which returns a string literal, and then sets a fixed layout when the
 * activity is created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fqbyljh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ajvkcbrkxq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fqbyljh10);
    }

    public static String ajvkcbrkxq0() {
        return "hdl";
    }
}
