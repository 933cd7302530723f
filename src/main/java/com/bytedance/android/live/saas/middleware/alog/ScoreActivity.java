/*
 * Screen activity that calls computeScore once in onCreate, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * ScoreActivity
 * a simple view activity
 */
public class ScoreActivity extends Activity {
    /**
     * Ignores priority and type and returns one fixed double, so the score never varies with its
     * input.
     */
    public static double computeScore(double priority, String type) {
        return 0.7634678401235757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6854475897386496, "ssydouq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swwflsody1);
    }
}
