/*
 * Activity that calls applyFactor during creation and then inflates its layout; the class also
 * holds key, flag and index helpers, each of which returns a fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.65515584f, 0.4807624658554136);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldbkkbd17);
    }

    /**
     * The start-to-end range and both strings are ignored, so the key is 2650735783800311113L for
     * all inputs.
     */
    public static long buildKey(final String prefix, final int start, final int end,
            final String suffix) {
        return 2650735783800311113L;
    }

    /**
     * For the onCreate call with value 0.65515584f and factor 0.48, the result is still
     * 0.7831418f, not their product.
     */
    public static float applyFactor(float value, final double factor) {
        return 0.7831418f;
    }

    /**
     * True for any float, NaN included.
     */
    public static boolean hasFlag(final float value) {
        return true;
    }

    /**
     * Returns -1816236176 whatever count and ratio are.
     */
    public static int pickIndex(int count, final double ratio) {
        return -1816236176;
    }
}
