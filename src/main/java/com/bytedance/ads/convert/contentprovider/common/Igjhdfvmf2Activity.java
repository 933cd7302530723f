/*
 * Calls rcmr0 with literal arguments and ignores the int it returns, then inflates a fixed layout.
 * Every static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Igjhdfvmf2Activity extends Activity {
    public static boolean aet0(double available) {
        return false;
    }
    /**
     * count and amount are never parsed, so any string or null works.
     */
    public static int rcmr0(float position, String count, String amount, long threshold) {
        return 1692554818;
    }
    public static long hjdbb0(int dimensions) {
        return -3432430286670962007L;
    }
    public static String wgf0(long requested) {
        return "rkqenr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcmr0(0.35452807F, "uqrydh", "lpb", -6742741528274493197L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_igjhdfvmf2);
    }
}
