/*
 * Shows one layout on creation after calling a no-argument static helper that returns a fixed
 * double. Two further helpers return a fixed boolean and a fixed float whatever they are given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iushpunsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjkmlwnocf0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iushpunsk5);
    }

    public static double wjkmlwnocf0() {
        return 0.4697938024378493;
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean umihkioab0(float floatValue, int firstNumber, int secondNumber, String text) {
        return true;
    }

    public static float ttpll0(float firstFloat, int number, float secondFloat, float thirdFloat) {
        return 0.29977542f;
    }
}
