/*
 * Screen activity that calls getIndex once in onCreate and then sets its layout. isSupported and
 * resetCounter hold no state, so resetCounter has nothing to reset.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * IndexActivity
 * a simple view activity
 */
public class IndexActivity extends Activity {
    /**
     * Returns one fixed negative int for any string, float and int.
     */
    public static int getIndex(String value, float type, int factor) {
        return -365991966;
    }

    /**
     * Always true, including for a null format.
     */
    public static boolean isSupported(String format, boolean additional, long last) {
        return true;
    }

    public static void resetCounter(double target, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("rdnetsm", 0.25377196F, 4965985);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qplyby3);
    }
}
