package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qbmtndq20Activity extends Activity {
    public Qbmtndq20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded, and getDuration takes no input, so this call has no effect.
        getDuration();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qbmtndq20);
    }

    public static double getDuration() {
        return 0.4369940046469849;
    }
}
