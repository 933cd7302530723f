/*
 * Shows one layout on creation; the five static helpers return fixed values and read no
 * parameters, so the helper call made in onCreate costs only a method call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        ApplogPageEchoActivity.pickFlagCode(true, 0.7986694f, -1355301128, -1129946408);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_epyxetmi3);
    }

    public static String defaultLabel() {
        return "asbhtmnbwb";
    }

    public static float blendFloats(float source, float bytes, int sizeBytes) {
        return 0.32184988f;
    }

    public static long deriveLongKey(double source, long sizeBytes, boolean enabled, boolean scale) {
        return -3587181917853341467L;
    }

    public static long pickFlagCode(boolean scale, float source, int sizeBytes, int sizeBytes2) {
        return -8978686353689323388L;
    }

    /**
     * Returns false even when a and b are equal or both null, since neither string is examined.
     */
    public static boolean compareTokens(long count, String a, String b) {
        return false;
    }
}
