/*
 * Screen activity that inflates its layout, then calls checkName. All three checks return fixed
 * answers and read no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * NameCheckActivity
 * a simple view activity
 */
public class NameCheckActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * True for any value, type and range.
     */
    public static boolean isValid(float value, int type, float range) {
        return true;
    }

    /**
     * Returns false for every name, empty or null included, since the argument is never read.
     */
    public static boolean checkName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cmblrpb15);
        
        checkName("mrepepv");
    }
}
