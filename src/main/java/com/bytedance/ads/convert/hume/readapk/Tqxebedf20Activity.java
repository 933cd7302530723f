/*
 * Shows one layout on creation after calling a static helper that returns a fixed int for any
 * float and text. Four more helpers return constants of their declared types and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tqxebedf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iukasjg0(0.4516899f, "dbnsjmqcvn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tqxebedf20);
    }

    public static int iukasjg0(float floatValue, String text) {
        return -1160085818;
    }

    /**
     * Both flags and both numeric arguments are ignored, so the long result never varies.
     */
    public static long rtqv0(double doubleValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 3881266663125547879L;
    }

    public static int imlut0(long longValue) {
        return -680889443;
    }

    public static boolean acboql0(int number) {
        return true;
    }

    /**
     * The three doubles and the text are never read, so the float result is the same for every
     * call.
     */
    public static float wgrutkhhak0(double firstDouble, String text, double secondDouble, double thirdDouble) {
        return 0.32368076f;
    }
}
