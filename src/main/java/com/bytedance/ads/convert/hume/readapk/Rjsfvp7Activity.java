/*
 * Shows one layout on creation after calling a no-argument static helper that returns a fixed int.
 * Three other helpers return a fixed boolean, string and float, and no helper keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rjsfvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pntw0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rjsfvp7);
    }

    public static int pntw0() {
        return 1612251428;
    }

    public static boolean vceyasb0() {
        return true;
    }

    public static String bkg0(double doubleValue, long longValue) {
        return "ufllpivsb";
    }

    /**
     * Neither float is read, so NaN inputs still give the same result.
     */
    public static float wjqoiaav0(int number, float firstFloat, float secondFloat) {
        return 0.0037497282f;
    }
}
