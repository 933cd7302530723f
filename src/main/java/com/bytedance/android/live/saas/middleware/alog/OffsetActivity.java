/*
 * Screen activity that calls getOffset once, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * OffsetActivity
 * a simple view activity
 */
public class OffsetActivity extends Activity {
    /**
     * Returns one fixed negative int that neither use nor scale alters, so getOffset(false, 0.70)
     * equals getOffset(true, 0).
     */
    public static int getOffset(boolean use, double scale) {
        return -1408677391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, 0.7019174301805662);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hggcs6);
    }
}
