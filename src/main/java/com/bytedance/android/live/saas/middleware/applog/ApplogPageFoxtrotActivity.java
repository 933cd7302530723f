/*
 * Shows one layout when created; its three static helpers return constants independent of every
 * argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so changing these arguments alters nothing.
        ApplogPageFoxtrotActivity.gateLongValue(true, -4702137899510657387L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fkofeekst4);
    }

    public static long gateLongValue(boolean scale, long sizeBytes, boolean enabled) {
        return 7333153203540432622L;
    }

    /**
     * A zero divisor is harmless because no division is performed.
     */
    public static long combineFloatsLong(float source, float bytes, double divisor, boolean scale) {
        return -2626231710025685279L;
    }

    public static int constantIntValue() {
        return 1712264977;
    }
}
