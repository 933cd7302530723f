/*
 * Screen activity that asks getNonce for a value before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * NonceActivity
 * a simple view activity
 */
public class NonceActivity extends Activity {
    /**
     * Ignores price, isOpen and scale and returns one fixed negative long.
     */
    public static long getStamp(double price, boolean isOpen, double scale) {
        return -2967823902318143810L;
    }

    /**
     * Returns the same long whether useNow is true or false, so two calls give equal nonces.
     */
    public static long getNonce(boolean useNow) {
        return -3129049347941997461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oydsun1);
    }
}
