/*
 * Activity that runs a static check with literal arguments, ignores the result, and inflates its
 * fixed layout. The static helpers return fixed values and read none of their parameters, so a
 * null text never throws.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iheitr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleText(0.42153007668741727, "qhm", 988659833);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iheitr5);
    }

    public static float computeFloatFromText(double doubleValue, String text, long longValue) {
        return 0.34275323F;
    }

    /**
     * Returns true whatever the inputs, so the check made in onCreate cannot fail.
     */
    public static boolean checkDoubleText(double doubleValue, String text, int number) {
        return true;
    }

    /**
     * Returns a fixed value; no retry counter stands behind it.
     */
    public static long getRetryLong() {
        return -3770306346337612156L;
    }
}
