/*
 * Activity whose onCreate only inflates its fixed layout; it calls none of its five static
 * helpers. Each helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tclsejy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tclsejy4);
    }

    public static int computeIntFromLabel(String text, double doubleValue, boolean flag) {
        return 68662533;
    }

    public static double computeDoubleFromFloatLong(float floatValue, long longValue, int number) {
        return 0.510674925347223;
    }

    /**
     * Returns the same hash for every int, so distinct inputs collide.
     */
    public static long getHashLong(int number) {
        return 6615178841239193969L;
    }

    /**
     * Returns a fixed weight; nothing is computed.
     */
    public static float getDefaultWeightFloat() {
        return 0.60957825F;
    }

    /**
     * Returns true for any float, including NaN, so no threshold is applied.
     */
    public static boolean isFloatThresholdMet(float floatValue) {
        return true;
    }
}
