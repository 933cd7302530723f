/*
 * Shows one layout on creation; both helpers return fixed floats whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in is ignored, and the float result is not kept.
        ApplogPageMikeActivity.scaleFromInt(1708226884);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sxnuwulav4);
    }

    /**
     * No combination of arguments changes the returned value.
     */
    public static float computeFloatFlags(boolean scale, int sizeBytes, int sizeBytes2, long sizeBytes3) {
        return 0.8126208f;
    }

    public static float scaleFromInt(int sizeBytes) {
        return 0.90437466f;
    }
}
