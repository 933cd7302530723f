/*
 * Shows its layout on creation and only afterwards calls an empty static method, so the view is in
 * place before that call runs; the other helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Odikjtblo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_odikjtblo19);
        // Runs after the layout is set. Because kvotd0 has an empty body, moving this call before
        // setContentView would change nothing.
        kvotd0(false, 1545883769);
    }

    public static void omfuojkq0() {
    }

    public static long cpki0(boolean flag) {
        return -7215765629204427969L;
    }

    public static String jwkfa0(int number, float firstFloat, float secondFloat) {
        return "vtn";
    }

    public static void kvotd0(boolean flag, int number) {
    }
}
