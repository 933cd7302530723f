/*
 * Screen activity whose onCreate calls blendColor once before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * BlendActivity
 * a simple view activity
 */
public class BlendActivity extends Activity {
    /**
     * Ignores opacity and both channel arguments and returns one fixed float, so blendColor(0.97F,
     * 0.81F, 0.65F) and blendColor(0F, 0F, 0F) give the same result.
     */
    public static float blendColor(float opacity, float r, float g) {
        return 0.87074137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.96580887F, 0.8071812F, 0.64806974F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jpddh11);
    }
}
