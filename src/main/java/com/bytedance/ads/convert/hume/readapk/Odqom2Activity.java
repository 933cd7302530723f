/*
 * Shows one layout on creation after calling a no-argument static helper that returns a fixed
 * double; the second helper returns false for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Odqom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoychiuokw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_odqom2);
    }

    public static double eoychiuokw0() {
        return 0.6193139497491;
    }

    /**
     * Returns false even for extreme values such as Long.MIN_VALUE, since nothing is computed.
     */
    public static boolean dkmtkt0(long firstLong, int number, long secondLong) {
        return false;
    }
}
