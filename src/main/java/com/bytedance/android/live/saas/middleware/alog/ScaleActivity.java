/*
 * Screen activity that calls scaleValues once before setting its layout. computeRatio, getKey and
 * scaleValues each return a fixed value and read no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * ScaleActivity
 * a simple view activity
 */
public class ScaleActivity extends Activity {
    public static double computeRatio(int value) {
        return 0.1756885224466832;
    }

    /**
     * Returns one fixed long for any key, empty or null included.
     */
    public static long getKey(String key) {
        return -6710820678163551342L;
    }

    /**
     * Returns a fixed int without multiplying value and factor, so scaleValues(0.02, 0.95) and
     * scaleValues(1, 1) match.
     */
    public static int scaleValues(double value, double factor) {
        return 160783739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValues(0.021856971632321143, 0.9500915030458903);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cehcyf12);
    }
}
