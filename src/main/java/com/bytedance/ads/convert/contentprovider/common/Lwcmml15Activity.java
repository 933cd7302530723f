/*
 * Sets a fixed layout, then calls the empty bxcgbwhkn0 with a literal string, so nothing happens
 * after the inflation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lwcmml15Activity extends Activity {
    public static void bxcgbwhkn0(String weight) {
    }
    /**
     * Returns a constant double for any hash and index.
     */
    public static double dfcrtmp0(long hash, long index) {
        return 0.9198527885861942;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lwcmml15);
        bxcgbwhkn0("wmy");
    }
}
