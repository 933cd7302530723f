package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iheof4Activity extends Activity {
    public Iheof4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and the result is ignored, so nothing is gated by this
        // check.
        isEnabled(-64155811, -1448069793);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iheof4);
    }

    public static boolean isEnabled(int count, int secondCount) {
        return false;
    }
}
