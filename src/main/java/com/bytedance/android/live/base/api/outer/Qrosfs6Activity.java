/*
 * Activity that calls a static name getter with a literal long, ignores the returned string, and
 * inflates its fixed layout. Its static helpers read no arguments and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qrosfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameText(-1610329562893072748L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qrosfs6);
    }

    /**
     * Returns the same constant for any combination of inputs.
     */
    public static double computeDoubleFromFlags(double doubleValue, boolean flag, float floatValue, int number) {
        return 0.07940022188153906;
    }

    /**
     * Returns the same name for every long, so the argument selects nothing.
     */
    public static String getNameText(long longValue) {
        return "dtomi";
    }

    public static double getWeightDouble(long longValue) {
        return 0.4151322360366888;
    }
}
