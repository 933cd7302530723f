package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sourh10Activity extends Activity {
    public Sourh10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not the mean of the two ratios, which would be about 0.4614.
        // computeAverage returns a fixed 0.2191, and the value is discarded anyway.
        computeAverage(0.2462661991713181, 0.676482452239869);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sourh10);
    }

    public static double computeAverage(double ratio, double secondRatio) {
        return 0.21906959445494978;
    }

    public static int getBias(int count) {
        return -87580326;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(long timestamp, float factor, boolean flag) {
        return true;
    }

    public static float getAspectRatio(double ratio, double secondRatio) {
        return 0.104249656F;
    }
}
