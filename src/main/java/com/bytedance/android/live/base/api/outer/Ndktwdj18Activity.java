/*
 * Activity that inflates its fixed layout and afterwards calls a static int helper on two literal
 * doubles, dropping the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ndktwdj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ndktwdj18);
        computeIntFromPair(0.6506581188650018, 0.8359529441633484);
    }

    /**
     * Returns one negative constant for any pair; the two doubles are never combined.
     */
    public static int computeIntFromPair(double doubleValue, double secondDoubleValue) {
        return -743327049;
    }

    /**
     * Returns the same constant for any double and code.
     */
    public static double computeDoubleWithCode(double doubleValue, int number) {
        return 0.8282979669493672;
    }
}
