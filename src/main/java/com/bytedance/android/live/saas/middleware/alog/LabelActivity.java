/*
 * Screen activity that sets its layout and then builds a label it does not keep. flush and clear
 * have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * LabelActivity
 * a simple view activity
 */
public class LabelActivity extends Activity {
    /**
     * Returns the same fixed string for any base and multiplier, so the label never reflects its
     * inputs.
     */
    public static String buildLabel(long base, float multiplier) {
        return "jwryfwy";
    }

    public static void flush(double target) {
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lroocf7);
        
        buildLabel(2558518098266133605L, 0.007361293F);
    }
}
