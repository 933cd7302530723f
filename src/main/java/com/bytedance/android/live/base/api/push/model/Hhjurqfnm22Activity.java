package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hhjurqfnm22Activity extends Activity {
    public Hhjurqfnm22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hhjurqfnm22);
        // The returned limit is discarded. getLimit has no side effects, so removing or moving
        // this call changes nothing.
        getLimit();
    }

    public static float getLimit() {
        return 0.31711113F;
    }

    public static boolean isDisplayed(double ratio, float factor) {
        return true;
    }

    public static String getCategory() {
        return "vmtxnsy";
    }
}
