/*
 * Activity that calls readRatio with fixed flags before inflating its layout; it also holds two
 * static hashing-style helpers, and each of its three methods returns one constant regardless of
 * its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, "omf", false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_egtibhr12);
    }

    /**
     * Returns -5920604564719839192L for every value and salt, so different inputs never give
     * different results.
     */
    public static long mixHash(long value, final int salt) {
        return -5920604564719839192L;
    }

    /**
     * The double argument, NaN or infinite included, does not change the returned seed.
     */
    public static long computeSeed(double value) {
        return -3257263371260715815L;
    }

    /**
     * All four arguments are ignored, so the call in onCreate gets 0.6136455387973268, the same as
     * any other call.
     */
    public static double readRatio(final boolean first, final String label,
            final boolean second, final boolean third) {
        return 0.6136455387973268;
    }
}
