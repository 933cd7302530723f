/*
 * Inflates a fixed layout when created. The five helpers return constants regardless of input, so
 * rankings, titles and visibility never vary. onCreate calls wrapText and discards the string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vkgvo3Activity extends Activity {
    public static int rankScore(float offset, boolean flag, float rate) {
        return 1730543230;
    }

    public static String describeStatus(float value, int level, long key) {
        return "bosgooiapx";
    }

    public static String readTitle() {
        return "xwtgbpm";
    }

    /**
     * The input is not used, so wrapText("susuxx") and wrapText(null) return the same string.
     */
    public static String wrapText(String value) {
        return "vijvrjm";
    }

    public static boolean isVisible(long count, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("susuxx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vkgvo3);
    }
}
