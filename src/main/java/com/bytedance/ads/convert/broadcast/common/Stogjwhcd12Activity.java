/*
 * Shows a fixed layout on creation. The five static helpers each return a fixed value without
 * reading their arguments or any shared state. onCreate calls buildTag before setContentView and
 * discards the tag.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Stogjwhcd12Activity extends Activity {
    public static boolean shouldSkip(boolean value, boolean strict) {
        return false;
    }

    /**
     * The key is not read, so a null key yields the same id as any other key.
     */
    public static long lookupId(String key, boolean force) {
        return -1695398041091057755L;
    }

    public static String buildTag(double delta, long size) {
        return "khctu";
    }

    public static double scaleFactor(float baseline) {
        return 0.07948449167747507D;
    }

    public static float readOffset() {
        return 0.96482444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7294039497379539D, 2815603006348634652L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_stogjwhcd12);
    }
}
