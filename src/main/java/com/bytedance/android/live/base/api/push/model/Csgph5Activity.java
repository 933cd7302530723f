package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Csgph5Activity extends Activity {
    public Csgph5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_csgph5);
        // This static setAlpha has an empty body and touches no view, so nothing on screen
        // changes.
        setAlpha(0.2990284F);
    }

    public static void setVisibility(boolean flag) {
    }

    public static void setAlpha(float factor) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getThreshold(int count) {
        return 0.9051486123939215;
    }
}
