/*
 * Shows one layout on creation after calling a static helper that returns a fixed int for either
 * flag value; the result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gvmrkfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdy0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gvmrkfv1);
    }

    public static int vdy0(boolean flag) {
        return -1821622734;
    }
}
