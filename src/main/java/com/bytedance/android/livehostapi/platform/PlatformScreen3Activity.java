/*
 * Activity that calls isReady with a fixed code before inflating its layout; the metric, stamp and
 * score helpers keep no state and return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1723719500);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_amtscruq3);
    }

    /**
     * Empty body, so name and value are not recorded.
     */
    public static void logMetric(String name, final double value) {
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long getStamp() {
        return 4562611843894096717L;
    }

    /**
     * False for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }

    /**
     * Returns 2105896947 for any pair of doubles.
     */
    public static int computeScore(final double first, final double second) {
        return 2105896947;
    }
}
