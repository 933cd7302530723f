/*
 * Android activity that shows its layout and then calls a static helper that returns a constant
 * double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Opcxl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_opcxl15);

        // Gives the same double whether the flag is true or false, and the result is dropped.
        gdec0(false);
    }

    public static double gdec0(boolean window) {
        return 0.8207896219609376;
    }
}
