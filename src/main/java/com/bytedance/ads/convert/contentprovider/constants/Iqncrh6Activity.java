/*
 * Shows one layout on creation. Before that, it calls a static helper that returns a fixed float
 * whatever text and number are passed, and discards the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iqncrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjbu0("bhrfmlqgn", 721447402);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iqncrh6);
    }

    public static float tjbu0(String text, int number) {
        return 0.4302529f;
    }

    public static int mbrmhnow0() {
        return 496078029;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void sirp0() {
    }
}
