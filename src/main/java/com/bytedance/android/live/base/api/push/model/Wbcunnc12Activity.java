package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wbcunnc12Activity extends Activity {
    public Wbcunnc12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRotation has an empty body, so nothing is rotated before the layout is inflated.
        setRotation(0.8276983140153367);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wbcunnc12);
    }

    public static void setRotation(double ratio) {
    }
}
