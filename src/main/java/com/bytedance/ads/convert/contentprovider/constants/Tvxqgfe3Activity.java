/*
 * Shows one layout on creation and calls none of its static helpers; those helpers return fixed
 * values or do nothing and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tvxqgfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the Activity lifecycle; the framework raises an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tvxqgfe3);
    }

    public static void syyxdyr0() {
    }

    public static String srx0(boolean flag) {
        return "wxdyqigw";
    }

    public static long fcilqvqlmo0(boolean flag, String text, long longValue, int number) {
        return -2944346190265510355L;
    }
}
