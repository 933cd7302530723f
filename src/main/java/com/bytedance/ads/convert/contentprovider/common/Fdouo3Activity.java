/*
 * Shows a fixed layout when created, then calls avtmyv0 with two literal doubles and drops the int
 * it returns. The five static helpers return constants and never read their parameters, so their
 * results are the same for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fdouo3Activity extends Activity {
    public static long rys0(int hash, double amount, double index) {
        return -8365232394776499260L;
    }
    public static float cgxth0(long index, boolean hasFactor, long threshold) {
        return 0.31202877F;
    }
    /**
     * Returns true even for a null label.
     */
    public static boolean dquslhbjqs0(String label) {
        return true;
    }
    public static int avtmyv0(double number, double weight) {
        return -1085989181;
    }
    public static double bqrfdvihp0(boolean hasExponent, float gain) {
        return 0.5086182258790836;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fdouo3);
        avtmyv0(0.3804176225836463, 0.8343062990285777);
    }
}
