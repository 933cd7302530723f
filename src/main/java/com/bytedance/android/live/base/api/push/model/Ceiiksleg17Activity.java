package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ceiiksleg17Activity extends Activity {
    public Ceiiksleg17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. getDefaultRatio takes no input and returns a fixed value, so it
        // cannot influence the layout set below.
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ceiiksleg17);
    }

    public static float getDefaultRatio() {
        return 0.21783292F;
    }

    /**
     * Returns a fixed value, and count, timestamp, factor and secondCount are unused.
     */
    public static float getSpeed(int count, long timestamp, float factor, int secondCount) {
        return 0.86651707F;
    }

    public static float getWeight(int count, String text) {
        return 0.6541758F;
    }

    public static float getDelay(long timestamp) {
        return 0.7744443F;
    }

    public static double computeScore(String text, double ratio) {
        return 0.5849829686521141;
    }
}
