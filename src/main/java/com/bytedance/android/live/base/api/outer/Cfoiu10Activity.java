/*
 * Activity that passes four literal strings to an empty static sender, then inflates its fixed
 * layout. The other static helpers either do nothing or return a fixed value. None reads its
 * arguments or keeps state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cfoiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendFourTexts has an empty body, so these strings go nowhere.
        sendFourTexts("heryic", "voe", "pqelpyuc", "jmuddfwo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cfoiu10);
    }

    /**
     * Returns the same value for any two longs, whether they are equal or in reversed order.
     */
    public static double computeDoubleRange(long longValue, long secondLongValue) {
        return 0.844302883019384;
    }

    public static float computeFloatWeight(boolean flag, double doubleValue, long longValue, int number) {
        return 0.71509683F;
    }

    public static void logDoubleLong(double doubleValue, long longValue) {
    }

    public static void logIntDoubleText(int number, double doubleValue, String text) {
    }

    public static void sendFourTexts(String text, String secondText, String thirdText, String fourthText) {
    }
}
