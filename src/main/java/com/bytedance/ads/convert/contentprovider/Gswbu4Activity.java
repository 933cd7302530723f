/*
 * Inflates a fixed layout on creation. The four helpers return constants independent of input, so
 * makeHeading, called from onCreate, yields the same heading for any delta, and that heading is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gswbu4Activity extends Activity {
    public static double scoreRange(int size, long duration, float baseline, float offset) {
        return 0.15122995648266757D;
    }

    /**
     * Returns false for every offset, including zero and NaN.
     */
    public static boolean isEmptyRange(double offset) {
        return false;
    }

    public static int mapCode(int size) {
        return 2015635122;
    }

    public static String makeHeading(int delta) {
        return "vnuiokrllk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(-256206907);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gswbu4);
    }
}
