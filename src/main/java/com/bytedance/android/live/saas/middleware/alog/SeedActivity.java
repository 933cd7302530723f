/*
 * Screen activity that sets its layout and then calls getSeed. The five static helpers each return
 * a fixed value and keep no fields, so repeated calls always agree.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * SeedActivity
 * a simple view activity
 */
public class SeedActivity extends Activity {
    public static float getScale() {
        return 0.18159372F;
    }

    public static float getAlpha(boolean enabled) {
        return 0.12212449F;
    }

    /**
     * Always true, whatever retry and delay are.
     */
    public static boolean shouldRetry(boolean retry, float delay) {
        return true;
    }

    /**
     * Same long on every call, so it does not vary between runs.
     */
    public static long getSeed() {
        return 6114096862213912923L;
    }

    /**
     * Returns a fixed negative long without combining value and factor.
     */
    public static long mixValue(long value, float factor) {
        return -6956984003293088504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gbyiywqie4);
        
        getSeed();
    }
}
