/*
 * Displays one fixed layout on creation. The static helpers return constants regardless of input.
 * onCreate calls describeText only to discard its result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Atsprqdxe10Activity extends Activity {
    public static boolean isReady(long count, int size, long total, boolean active) {
        return true;
    }

    public static String describeText(String token, float level) {
        return "msjo";
    }

    public static double computeRatio(float factor, String label, float base) {
        return 0.06212801768194609D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText("mhlkvft", 0.8215633F);
        // Inflates the layout once super.onCreate has set up the activity.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_atsprqdxe10);
    }
}
