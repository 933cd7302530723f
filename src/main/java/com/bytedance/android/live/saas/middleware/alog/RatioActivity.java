/*
 * Screen activity that calls getRatio once, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * RatioActivity
 * a simple view activity
 */
public class RatioActivity extends Activity {
    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double on every call; onCreate does not store it.
     */
    public static double getRatio() {
        return 0.37466295761328916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uicrnlhi9);
    }
}
