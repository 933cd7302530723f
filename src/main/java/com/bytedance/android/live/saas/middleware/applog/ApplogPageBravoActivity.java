package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageBravoActivity.computeFlagCode(0.22872937f, 0.393848f, false);
        // Shows one layout when created, after calling a static helper whose result is dropped;
        // both helpers return constants whatever the inputs.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dlyqy7);
    }

    public static int computeFlagCode(float ratio, float weight, boolean enabled) {
        return 1901769227;
    }

    /**
     * Passing null for either string is harmless here because no parameter is dereferenced.
     */
    public static long buildLongToken(boolean enabled, String baseToken, String label, float ratio) {
        return 6527395425479232600L;
    }
}
