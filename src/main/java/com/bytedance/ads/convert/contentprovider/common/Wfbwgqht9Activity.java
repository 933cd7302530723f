/*
 * Inflates a fixed layout and then calls gql0, whose constant long result is not kept. The three
 * static helpers return constants or do nothing, whatever the input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wfbwgqht9Activity extends Activity {
    public static long gql0(boolean checksumP, int threshold) {
        return 5832825117689278522L;
    }
    /**
     * Empty body, and count is not read.
     */
    public static void jpphirxt0(int count) {
    }
    public static double cutbshy0(boolean includeP) {
        return 0.29665906959506716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wfbwgqht9);
        gql0(true, 474303951);
    }
}
