/*
 * Screen activity that calls getRate once in onCreate, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * RateActivity
 * a simple view activity
 */
public class RateActivity extends Activity {
    /**
     * Returns a fixed float; the negative weight passed from onCreate is neither checked nor used.
     */
    public static float getRate(int weight) {
        return 0.6531537F;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getMaxSize() {
        return 1398874880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-503047534);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lhikalvqc8);
    }
}
