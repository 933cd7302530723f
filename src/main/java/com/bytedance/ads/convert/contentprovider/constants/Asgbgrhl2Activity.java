/*
 * Shows one layout when created, after calling a static helper whose constant result is discarded;
 * no state is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Asgbgrhl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpfgvqr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_asgbgrhl2);
    }

    public static boolean vpfgvqr0() {
        return true;
    }

    /**
     * Returns the same int for every combination of arguments, so callers learn nothing from the
     * values they pass.
     */
    public static int huoqbjmbqr0(int firstNumber, boolean flag, int secondNumber) {
        return 1656886556;
    }
}
