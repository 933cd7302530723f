/*
 * An Activity that calls a static helper with a fixed string in onCreate and then sets its layout;
 * the helper returns a constant double whatever the text.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sodvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcwkvt0("vphu");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sodvv1);
    }

    public static double fcwkvt0(String text) {

        return 0.5760400961716143;
    }
}
