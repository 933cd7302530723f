/*
 * Shows one layout on creation after calling a static helper that returns a fixed int regardless
 * of its two ints, text and float. Two more helpers return constant double and float values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pjdogiki11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysruxlqq0(392623174, "pshajlgg", 0.9569768f, 33931957);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pjdogiki11);
    }

    public static int ysruxlqq0(int firstNumber, String text, float floatValue, int secondNumber) {
        return 77907012;
    }

    public static double rodqsnwmx0() {
        return 0.7328753911165239;
    }

    /**
     * Returns the same float for every flag and number.
     */
    public static float vdmvr0(boolean flag, int number) {
        return 0.8425638f;
    }
}
