/*
 * Activity that passes a literal float to an empty static setter, then inflates its fixed layout.
 * No field keeps the level, and the other static helpers either do nothing or return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iujtoahx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFloatLevel(0.11057764F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iujtoahx19);
    }

    /**
     * The body is empty and the level is not stored, so later calls cannot observe it.
     */
    public static void setFloatLevel(float floatValue) {
    }

    /**
     * Returns the same value on every call; nothing advances a sequence.
     */
    public static long getSequenceLong() {
        return 7400885737235051474L;
    }

    public static void logDoubleText(double doubleValue, String text, boolean flag) {
    }

    public static int computeIntFromDouble(double doubleValue, float floatValue, int number) {
        return -1377244989;
    }
}
