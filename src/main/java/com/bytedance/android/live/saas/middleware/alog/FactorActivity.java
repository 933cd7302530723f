/*
 * Screen activity that calls getFactor once before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * FactorActivity
 * a simple view activity
 */
public class FactorActivity extends Activity {
    /**
     * Returns the same float on every call; onCreate drops the result.
     */
    public static float getFactor() {
        return 0.6000217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oqowtik10);
    }
}
