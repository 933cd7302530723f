/*
 * Shows one layout on creation after calling a static helper that returns a fixed string. Every
 * helper here ignores its parameters and returns a constant, so results never vary with input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rdaec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adequtrvqe0("ovheywttxm", 2194094708515125156L, -5437308196941889442L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rdaec5);
    }

    public static String adequtrvqe0(String text, long firstLong, long secondLong) {
        return "cxyhxlgsom";
    }

    /**
     * Returns true for any input, including NaN for the double.
     */
    public static boolean inkyadrcgy0(boolean firstFlag, double doubleValue, boolean secondFlag, int number) {
        return true;
    }

    public static boolean lovq0(int firstNumber, int secondNumber) {
        return true;
    }

    /**
     * Returns the same literal whatever values the two ints and the long hold.
     */
    public static String urhcslc0(int firstNumber, int secondNumber, long longValue) {
        return "erimwrytq";
    }
}
