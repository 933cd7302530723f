/*
 * Activity that inflates its fixed layout, then calls a static int helper on two literal longs and
 * ignores the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ntmkcuqjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ntmkcuqjt7);
        computeIntFromLongs(7428839675071380587L, 4637136167909304173L);
    }

    /**
     * The result is a constant, so no long-to-int narrowing or overflow takes place.
     */
    public static int computeIntFromLongs(long longValue, long secondLongValue) {
        return 1617830788;
    }

    /**
     * The body is empty, so no timestamp is recorded.
     */
    public static void setTimestampMarker(long longValue) {
    }
}
