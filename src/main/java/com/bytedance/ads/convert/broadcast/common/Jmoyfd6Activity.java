/*
 * Inflates a fixed layout when created. scoreValue and hasPermission return constants whatever
 * they receive, and onCreate calls scoreValue and drops its result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jmoyfd6Activity extends Activity {
    public static float scoreValue(long token, long count, String status, int seed) {
        return 0.9775859F;
    }

    public static boolean hasPermission(int mode, float offset) {
        // Returns false for every mode and offset, so callers never see a granted result.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-3923313582447850849L, -3554871671631493393L, "vvemeiccp", -1254507469);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jmoyfd6);
    }
}
