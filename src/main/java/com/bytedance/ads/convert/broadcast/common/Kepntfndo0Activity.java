/*
 * Shows a fixed layout on creation. estimateDelay returns one constant for any count and total,
 * and onCreate discards that value before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kepntfndo0Activity extends Activity {
    public static double estimateDelay(long count, int total) {
        return 0.5402590525819924D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-8690325233539716773L, -935411102);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kepntfndo0);
    }
}
