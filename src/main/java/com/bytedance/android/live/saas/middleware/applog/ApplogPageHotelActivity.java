/*
 * Shows one layout on creation after a flag check whose result is dropped; the helpers ignore
 * their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageHotelActivity.checkIntFlag(-1610380506, "fdi", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_icwlxvp1);
    }

    public static float computeFloatFromInt(int divisor, long sizeBytes, boolean enabled, float source) {
        return 0.197667f;
    }

    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void noopFloatsHandler(float source, long sizeBytes, long sizeBytes2, float bytes) {
    }

    /**
     * Returns false for every divisor, token and flag, including a null token.
     */
    public static boolean checkIntFlag(int divisor, String token, boolean enabled) {
        return false;
    }
}
