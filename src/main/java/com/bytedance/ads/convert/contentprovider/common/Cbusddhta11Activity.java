/*
 * Displays a fixed layout in onCreate and then calls wbn0, whose string result goes unused. The
 * five static helpers return constants and never look at their arguments, so calling them has no
 * side effects.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cbusddhta11Activity extends Activity {
    public static float qqekrhem0(float average) {
        return 0.95842934F;
    }
    public static int pobvq0(long dimensions) {
        return -875736020;
    }
    public static double eaxktqt0(long total, String result, boolean includePadding, String label) {
        return 0.8238079600315141;
    }
    /**
     * Returns the same literal string object on every call, since string literals are interned.
     */
    public static String wbn0(float average, int size, boolean includeScore) {
        return "sdic";
    }
    public static double iuscu0(boolean flag, int limit, boolean hasPadding) {
        return 0.7867566088072087;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbusddhta11);
        wbn0(0.07963669F, -1116407211, true);
    }
}
