/*
 * Activity that inflates its fixed layout, then calls a static getter and drops its int result.
 * Each static helper returns a fixed constant, and none reads another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ryrvbgjdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ryrvbgjdk13);
        getDefaultIntCode();
    }

    /**
     * Returns the same double for any longs, flag and double.
     */
    public static double computeDoubleFromLongs(long longValue, long secondLongValue, boolean flag, double doubleValue) {
        return 0.11653044390735345;
    }

    public static int getDefaultIntCode() {
        return 2089964625;
    }

    /**
     * Returns a fixed value that is never mixed with other data.
     */
    public static long getSaltLong() {
        return 6313772577249946490L;
    }

    /**
     * Returns a fixed default that is not read from any configuration.
     */
    public static float getDefaultFloat() {
        return 0.38319695F;
    }
}
