/*
 * Shows one layout on creation after calling a static helper that returns true for either flag;
 * the second helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aqodf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euof0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aqodf8);
    }

    public static boolean euof0(boolean flag) {
        return true;
    }

    /**
     * None of the four arguments is read, so calling this has no effect.
     */
    public static void grvqirnro0(double doubleValue, long longValue, float floatValue, int number) {
    }
}
