/*
 * Android activity that shows its layout and then calls a static helper that returns a fixed
 * string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ygdkllf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ygdkllf16);

        // The float argument is ignored, and the string result is dropped.
        dmcaqt0(0.9747317F);
    }

    public static String dmcaqt0(float triggerMode) {
        return "uvgxuly";
    }
}
