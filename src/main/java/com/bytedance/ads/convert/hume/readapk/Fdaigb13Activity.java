/*
 * Shows one layout on creation without calling any of its static helpers; each helper returns a
 * constant of its declared type and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fdaigb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fdaigb13);
    }

    public static int bswiwik0(int firstNumber, int secondNumber, int thirdNumber, long longValue) {
        return 1140870749;
    }

    /**
     * Returns true even for a null argument, since the text is never dereferenced.
     */
    public static boolean fcwt0(String text) {
        return true;
    }

    public static int mnmccnjtg0(double doubleValue) {
        return -556074089;
    }

    public static long rjimtmfj0(float floatValue, boolean flag) {
        return 4081172017623007798L;
    }
}
