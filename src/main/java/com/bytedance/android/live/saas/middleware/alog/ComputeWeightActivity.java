/*
 * Screen activity that calls computeWeight once in onCreate before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * ComputeWeightActivity
 * a simple view activity
 */
public class ComputeWeightActivity extends Activity {
    /**
     * Returns a fixed double whatever value, type or key are; the key is never read, so a null key
     * cannot make it throw.
     */
    public static double computeWeight(float value, int type, String key) {
        return 0.3138242395734837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.99343747F, -248312742, "qkqmdl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hewptg8);
    }
}
