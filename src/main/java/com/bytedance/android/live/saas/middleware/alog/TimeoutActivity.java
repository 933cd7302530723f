/*
 * Screen activity that calls getTimeout once, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * TimeoutActivity
 * a simple view activity
 */
public class TimeoutActivity extends Activity {
    /**
     * Returns a fixed double.
     */
    public static double getSpeed() {
        return 0.6975059904010539;
    }

    /**
     * Returns a fixed long; onCreate does not store it and nothing waits on it.
     */
    public static long getTimeout() {
        return 7984287760756558853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ydbqujrib7);
    }
}
