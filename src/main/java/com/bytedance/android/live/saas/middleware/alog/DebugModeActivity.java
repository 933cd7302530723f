/*
 * Screen activity whose onCreate calls setDebugMode and then inflates its layout. The four static
 * helpers keep no fields, so calling setDebugMode changes nothing that logMessage, hasFlag or
 * getVersion see later.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * DebugModeActivity
 * a simple view activity
 */
public class DebugModeActivity extends Activity {
    /**
     * Returns false for any inputs, and no debug flag is stored.
     */
    public static boolean setDebugMode(boolean buyers, int maxSize) {
        return false;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(float level, boolean timestamp, String multiplier, double scale) {
    }

    public static boolean hasFlag(String flags, int buyer) {
        return false;
    }

    public static int getVersion(String simple, long unit, long minSize) {
        return 633723111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(false, -1208718057);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vwgrek9);
    }
}
