/*
 * Calls txfmfcpts0, discards its constant result, and then sets a fixed layout. Each static helper
 * returns a constant whatever arguments it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gjgct2Activity extends Activity {
    /**
     * Accepts null for all three strings, since none of them is read.
     */
    public static long dvkkby0(String active, float hash, String cache, String state) {
        return -3876768163750137249L;
    }
    public static long yqruxakd0(int offset) {
        return -7337019164583718026L;
    }
    public static int txfmfcpts0() {
        return -849252456;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txfmfcpts0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gjgct2);
    }
}
