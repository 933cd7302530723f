/*
 * Shows one layout when created, after calling a helper whose long is discarded; the helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageSierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageSierraActivity.defaultLongValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xwhtmtge8);
    }

    /**
     * A null or empty string returns the same double, since nothing parses it.
     */
    public static double ratioFromStringValue(String text) {
        return 0.6174795747029d;
    }

    public static boolean checkIntBool(int sizeBytes, int sizeBytes2, boolean scale) {
        return true;
    }

    public static long defaultLongValue() {
        return 1416206876966630802L;
    }
}
