/*
 * Shows one layout on creation after calling its single static helper, which returns a fixed
 * double for any text and flag; the result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qwjeofg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jihjeqhw0("infkpe", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qwjeofg12);
    }

    public static double jihjeqhw0(String text, boolean flag) {
        return 0.38751534552152045;
    }
}
