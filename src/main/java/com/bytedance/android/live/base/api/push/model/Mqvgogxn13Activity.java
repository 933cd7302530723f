package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mqvgogxn13Activity extends Activity {
    public Mqvgogxn13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqvgogxn13);
        // getRadius ignores its text and returns a fixed value, which is discarded here.
        getRadius("qfdqwyjcf");
    }

    public static float getRadius(String text) {
        return 0.626137F;
    }
}
