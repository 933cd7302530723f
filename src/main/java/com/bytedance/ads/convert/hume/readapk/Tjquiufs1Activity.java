/*
 * Shows one layout on creation after calling a static method with an empty body. Three other
 * helpers return a fixed boolean, int or boolean without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tjquiufs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obpj0(-994651037, "smuwkmhfqr", 0.46219890063009395);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tjquiufs1);
    }

    public static void obpj0(int number, String text, double doubleValue) {
    }

    public static boolean lpt0(int number) {
        return true;
    }

    public static int sffmf0(int number, double doubleValue) {
        return 1429129297;
    }

    /**
     * Returns false for any pair of strings, null included, and for any float or number.
     */
    public static boolean ysnpxne0(String firstText, String secondText, float floatValue, int number) {
        return false;
    }
}
