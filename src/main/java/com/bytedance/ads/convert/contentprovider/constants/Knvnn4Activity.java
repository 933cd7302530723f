/*
 * Shows one layout on creation after calling a static method with an empty body. The two other
 * static helpers return fixed float and double constants and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Knvnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gychdmryw0(4658424478940983348L, false, 1034462793);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_knvnn4);
    }

    public static void gychdmryw0(long longValue, boolean flag, int number) {
    }

    /**
     * Neither string is read, so null arguments are accepted without error.
     */
    public static float thp0(String firstText, boolean flag, String secondText) {
        return 0.4736303f;
    }

    public static double xuuchre0() {
        return 0.2929485723586994;
    }
}
