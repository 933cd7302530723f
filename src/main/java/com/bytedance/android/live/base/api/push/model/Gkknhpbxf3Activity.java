package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gkknhpbxf3Activity extends Activity {
    public Gkknhpbxf3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gkknhpbxf3);
    }

    /**
     * Returns true regardless of its arguments. Neither helper here is called from onCreate, which
     * only inflates the layout.
     */
    public static boolean isActive(boolean flag, int count, float factor) {
        return true;
    }

    public static String getTitle(boolean flag, long timestamp, float factor, double ratio) {
        return "kcgl";
    }
}
