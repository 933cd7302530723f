/*
 * Screen activity that calls getWeight once in onCreate before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * WeightActivity
 * a simple view activity
 */
public class WeightActivity extends Activity {
    /**
     * Returns the same double for any value.
     */
    public static double getWeight(int value) {
        return 0.7645366514667733;
    }

    /**
     * Returns a fixed negative long whether override is set or not.
     */
    public static long getCount(int layer, boolean override) {
        return -9098747922851602833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1284313360);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nykhhuopa0);
    }
}
