/*
 * Shows one layout when created; the static helpers ignore their arguments and return fixed
 * constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        ApplogPageAlphaActivity.scaleDoubleToFloat(0.238531343070293d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apefjt10);
    }

    public static float scaleDoubleToFloat(double value) {
        return 0.9249913f;
    }

    /**
     * Null or any text gives the same long, since the argument is never read.
     */
    public static long tokenFromText(String text) {
        return 9158965757448804928L;
    }
}
