/*
 * Shows one layout on creation after calling an empty helper; the other two helpers return
 * constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageKiloActivity.applyPageFlag(true, 238135368);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qcgylvvh9);
    }

    /**
     * A null string or a zero divisor returns the same double, as nothing is read or divided.
     */
    public static double scoreFromString(String a, double divisor) {
        return 0.2411098552377351d;
    }

    public static String pageLabel(float source, long sizeBytes, int sizeBytes2, boolean enabled) {
        return "gbodga";
    }

    public static void applyPageFlag(boolean scale, int divisor) {
    }
}
