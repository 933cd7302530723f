/*
 * Sets one layout in onCreate and only then calls a helper whose float result is dropped; all four
 * helpers ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageTangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xwjvdnubm5);
        // Comes after the layout is set, but because its result is discarded, moving it before
        // would change nothing.
        ApplogPageTangoActivity.scaleLongFloat2(-3739087548386392796L, 0.20570546f);
    }

    public static void noopStringHandler(boolean scale, String label, long sizeBytes, boolean enabled) {
    }

    public static float scaleLongFloat2(long sizeBytes, float source) {
        return 0.39081538f;
    }

    public static double ratioFromFloat(float source) {
        return 0.1259245843796638d;
    }

    public static long defaultLongValue2() {
        return 6381077615476956332L;
    }
}
