/*
 * Screen activity that passes fixed id, timestamp, duration and value arguments to logEvent, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * EventActivity
 * a simple view activity
 */
public class EventActivity extends Activity {
    /**
     * Empty body, so the four arguments have no effect and no output is produced.
     */
    public static void logEvent(long id, long timestamp, long duration, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7955513811873642199L, -5463365260233203363L, 7692952721005599289L, 0.7677217125236205);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_idkhci5);
    }
}
