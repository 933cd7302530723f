/*
 * Screen activity that inflates its layout first and then calls getBase. logTag and trace have
 * empty bodies, so nothing is logged or recorded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * BaseValueActivity
 * a simple view activity
 */
public class BaseValueActivity extends Activity {
    /**
     * Returns one fixed positive long that no input can change.
     */
    public static long getBase() {
        return 3031686815859698215L;
    }

    public static void logTag(int critical, int major, String minor, int patch) {
    }

    public static void trace(int stack, long limit, boolean force, long last) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qesxwc3);
        
        // Runs after the layout is set, and the returned long is dropped.
        getBase();
    }
}
