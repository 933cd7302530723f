/*
 * Shows one layout on creation after calling a static helper that returns false for any long and
 * two doubles. Three no-argument helpers return fixed float or double constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Teaokaln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwrxwl0(-3682059312016689052L, 0.5720010784639379, 0.6717686695963374);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_teaokaln17);
    }

    public static boolean pwrxwl0(long longValue, double firstDouble, double secondDouble) {
        return false;
    }

    /**
     * Each call returns the same float; bhta0 and ltrhut0 differ only in the constant they return.
     */
    public static float bhta0() {
        return 0.4769488f;
    }

    public static double juialn0() {
        return 0.8616119884984508;
    }

    public static float ltrhut0() {
        return 0.44197083f;
    }
}
