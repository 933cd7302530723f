/*
 * Shows one layout on creation after calling its single static helper, which returns a fixed int
 * whatever float, flag or text it gets; the result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jyfcph16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yse0(0.26121438f, false, "qtslq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jyfcph16);
    }

    public static int yse0(float floatValue, boolean flag, String text) {
        return 1879226283;
    }
}
