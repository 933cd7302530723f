/*
 * Activity that runs a static check on a literal float, string and flag, discards the false it
 * gets back, then inflates its fixed layout. The static helpers keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ofbbuxav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatText(0.73365265F, "opaf", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ofbbuxav12);
    }

    public static float computeFloatFromTextDouble(String text, float floatValue, double doubleValue) {
        return 0.6533351F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFloatText(float floatValue, String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same seed for every int and float pair, so it cannot tell callers apart.
     */
    public static long getSeedLong(int number, float floatValue) {
        return 3375397990598959236L;
    }
}
