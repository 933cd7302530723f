/*
 * Displays one layout on creation; its five static helpers each return a fixed value and read none
 * of their parameters, so no input can make them fail.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away; only the layout set next affects the screen.
        ApplogPageCharlieActivity.defaultFloatValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dqkme8);
    }

    public static float defaultFloatValue() {
        return 0.952308f;
    }

    public static int mixIntValues(String baseJoin, float weight, int maxValue, double scale) {
        return -327401149;
    }

    public static double blendToDouble(long seed, int maxValue, double scale) {
        return 0.9747700373641817d;
    }

    public static float ratioFromLongs(long seed, long seed2, String text) {
        return 0.012943447f;
    }

    /**
     * A zero or negative maxValue is not checked, as the constant is returned directly.
     */
    public static int hashTextInt(String text, int maxValue) {
        return -764150422;
    }
}
