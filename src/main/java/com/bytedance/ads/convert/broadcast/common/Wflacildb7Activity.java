/*
 * Shows a fixed layout on creation. adjustRange has an empty body, and buildSummary returns one
 * string whatever its four arguments are. onCreate discards that string before the layout is set.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wflacildb7Activity extends Activity {
    public static void adjustRange(double low, double high, boolean status) {
    }

    public static String buildSummary(long total, String label, String key, double amount) {
        return "rygsgvdqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(8880321923682786491L, "ckqaxv", "ghj", 0.14176292952741343D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wflacildb7);
    }
}
