/*
 * Shows one layout on creation after calling its only static helper, which returns false whatever
 * floats, long and int it is given; the result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vpdmi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmvboibm0(0.8720875f, -9042044990266396931L, 1692130713, 0.6714299f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vpdmi21);
    }

    public static boolean bmvboibm0(float firstFloat, long longValue, int number, float secondFloat) {
        return false;
    }
}
