/*
 * Displays one layout on creation; its helpers return fixed strings or an int, or do nothing,
 * without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageJuliettActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        ApplogPageJuliettActivity.defaultTextValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mkomjb2);
    }

    /**
     * Accepts null without effect, as the body is empty.
     */
    public static void acceptStringNoop(String label) {
    }

    public static int codeFromBoolean(boolean scale) {
        return -1938991462;
    }

    /**
     * Every divisor, zero included, gives the same label.
     */
    public static String labelFromInt(int divisor) {
        return "swqcwryphk";
    }

    public static String defaultTextValue() {
        return "tgscwa";
    }

    public static String labelFromFloatInt(float source, int divisor) {
        return "mqmtokinh";
    }
}
