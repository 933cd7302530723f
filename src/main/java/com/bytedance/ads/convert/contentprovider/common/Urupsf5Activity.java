/*
 * Calls the empty iqlbhvhgdn0 with literal arguments, which has no effect, then sets a fixed
 * layout. The other static helpers do nothing or return a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Urupsf5Activity extends Activity {
    public static void oooqnypvn0(double threshold, boolean hasLimit) {
    }
    /**
     * Returns the same int for every value.
     */
    public static int silxbkoufp0(long value) {
        return -147861435;
    }
    public static void iqlbhvhgdn0(double offset, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqlbhvhgdn0(0.5161539527767819, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_urupsf5);
    }
}
