package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gjhtihls14Activity extends Activity {
    public Gjhtihls14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read and the returned position is discarded, so this call has no
        // effect.
        getPosition(0.59970224F, 196125661);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gjhtihls14);
    }

    public static float getPosition(float factor, int count) {
        return 0.5759407F;
    }
}
