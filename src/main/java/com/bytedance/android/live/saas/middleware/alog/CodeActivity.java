/*
 * Screen activity that calls getCode once in onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * CodeActivity
 * a simple view activity
 */
public class CodeActivity extends Activity {
    /**
     * Takes no input and returns the same positive int on every call; onCreate does not keep it.
     */
    public static int getCode() {
        return 1211841558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ggqpu4);
    }
}
