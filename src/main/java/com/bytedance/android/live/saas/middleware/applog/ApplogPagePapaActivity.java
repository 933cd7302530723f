/*
 * Displays one layout on creation; of four helpers, three return constants and the one called from
 * onCreate has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPagePapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty handler does nothing, so the view depends only on the layout set next.
        ApplogPagePapaActivity.noopFloatHandler(0.36037636f, false, 0.734591f, -1387085253);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vacihk1);
    }

    public static int pickDoubleCode(double divisor, long sizeBytes, float source, float bytes) {
        return 261138342;
    }

    public static int codeFromBoolLong(boolean scale, long sizeBytes, long sizeBytes2, float source) {
        return -1131952159;
    }

    public static void noopFloatHandler(float source, boolean scale, float bytes, int sizeBytes) {
    }

    /**
     * Any int yields the same label.
     */
    public static String labelFromInt2(int sizeBytes) {
        return "pqtlct";
    }
}
