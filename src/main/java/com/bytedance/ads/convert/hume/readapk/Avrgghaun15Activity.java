/*
 * Shows one layout on creation after calling a static helper that returns a fixed double. The
 * remaining helpers each return a constant of their type and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Avrgghaun15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eucmdfvam0(-184897213, 0.13580559774073264, 0.15200365f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_avrgghaun15);
    }

    public static double eucmdfvam0(int number, double doubleValue, float floatValue) {
        return 0.6049883300582601;
    }

    public static String mexvx0(boolean flag, String firstText, String secondText, String thirdText) {
        return "sjqiwkwjpl";
    }

    /**
     * Returns false for every long and flag; for example, otqkyrfv0(0L, true) and otqkyrfv0(-1L,
     * false) both give false.
     */
    public static boolean otqkyrfv0(long longValue, boolean flag) {
        return false;
    }

    public static long srfsli0() {
        return 4892568211368876154L;
    }
}
