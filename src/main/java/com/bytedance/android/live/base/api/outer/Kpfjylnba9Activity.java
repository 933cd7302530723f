/*
 * Activity that calls a static double helper with a literal long and float, discards the result,
 * and inflates its fixed layout. Each static helper here either has an empty body or returns a
 * constant. None shares state or depends on argument values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kpfjylnba9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(-5793856629578366150L, 0.67475516F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kpfjylnba9);
    }

    public static void applyFlagText(boolean flag, String text) {
    }

    /**
     * Neither double nor the text is read, so the same long comes back for any inputs.
     */
    public static long computeLongFromDoubles(double doubleValue, boolean flag, double secondDoubleValue, String text) {
        return 514035982359934958L;
    }

    /**
     * Returns true even for NaN and infinities.
     */
    public static boolean isDoubleValid(double doubleValue) {
        return true;
    }

    public static double computeDoubleFromLong(long longValue, float floatValue) {
        return 0.9013536970261189;
    }

    /**
     * Returns a fixed priority; nothing is computed.
     */
    public static int getPriorityInt() {
        return 156265951;
    }
}
