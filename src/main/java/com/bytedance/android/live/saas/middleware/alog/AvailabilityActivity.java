/*
 * Screen activity that calls isAvailable once in onCreate and then inflates its layout; no state
 * is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * AvailabilityActivity
 * a simple view activity
 */
public class AvailabilityActivity extends Activity {
    /**
     * Always true for any priority, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isAvailable(int priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1497851899);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxxrsoiue11);
    }
}
