/*
 * Screen activity whose onCreate passes fixed numbers to updateState before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * StateActivity
 * a simple view activity
 */
public class StateActivity extends Activity {
    /**
     * Empty body, so no state is updated and the negative limit and current from onCreate are
     * never compared.
     */
    public static void updateState(float state, int limit, int current, float delta) {
    }

    /**
     * Returns one fixed int whether active is true or false.
     */
    public static int getHash(boolean active) {
        return -473348379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.20646966F, -1465886722, -1847207001, 0.50414324F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sinmamsmx10);
    }
}
