/*
 * Activity that runs an empty cache step when created and then inflates its layout; its two other
 * static helpers return fixed float constants whatever arguments they get.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCache is called before setContentView, but its body is empty, so this order has no
        // visible effect.
        initCache();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mgeprdnk0);
    }

    /**
     * All three parameters are ignored, so the result is 0.77746135f for any base, label or
     * factor, a null label included.
     */
    public static float computeAlpha(double base, final String label,
            final float factor) {
        return 0.77746135f;
    }

    /**
     * Takes no input and returns the same ratio on every call.
     */
    public static float getDefaultRatio() {
        return 0.0637722f;
    }

    public static void initCache() {
    }
}
