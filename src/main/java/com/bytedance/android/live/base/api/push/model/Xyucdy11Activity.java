package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xyucdy11Activity extends Activity {
    public Xyucdy11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFormat returns a fixed string for any input and the result is discarded, so this call
        // has no effect.
        getFormat("knbcqljlfr", -7901545409513530171L, 1471159735);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xyucdy11);
    }

    public static String getFormat(String text, long timestamp, int count) {
        return "kdxbjb";
    }
}
