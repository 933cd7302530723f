/*
 * Inflates a fixed layout on creation. hashToken returns one long for any inputs, so it does not
 * distinguish values, and joinNames and readRate likewise return constants. onCreate calls
 * hashToken and drops the result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jnmute1Activity extends Activity {
    public static long hashToken(float offset, String value, double baseline) {
        return -4490276804839944855L;
    }

    public static String joinNames(long value, String left, String right) {
        return "ooryaeqh";
    }

    public static double readRate() {
        return 0.28186539384581244D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.19393921F, "nifqboltg", 0.8022318727082824D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jnmute1);
    }
}
