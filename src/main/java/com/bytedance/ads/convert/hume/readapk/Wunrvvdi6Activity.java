/*
 * Shows one layout on creation after calling a static helper that returns true for any float and
 * double. bvkxk0 is not called here and returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wunrvvdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epcxlv0(0.9740836f, 0.02423046935021811);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wunrvvdi6);
    }

    public static int bvkxk0(long longValue, int number) {
        return -1490797666;
    }

    /**
     * Returns true even for NaN or infinite inputs, since neither argument is read.
     */
    public static boolean epcxlv0(float floatValue, double doubleValue) {
        return true;
    }
}
