/*
 * Screen activity that inflates its layout and then calls getTimestamp. applyOffset, reset and
 * release have empty bodies, so no offset or held resource persists between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * TimestampActivity
 * a simple view activity
 */
public class TimestampActivity extends Activity {
    /**
     * Always true, and the mask is never applied to the flag.
     */
    public static boolean checkFlag(int flag, int mask, long offset, int factor) {
        return true;
    }

    public static void applyOffset(float offset, int factor) {
    }

    /**
     * Returns a fixed negative long rather than reading a clock.
     */
    public static long getTimestamp() {
        return -1356940723797634036L;
    }

    public static void reset() {
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bflciyq5);
        
        getTimestamp();
    }
}
