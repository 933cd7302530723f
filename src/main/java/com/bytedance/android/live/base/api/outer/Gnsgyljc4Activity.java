/*
 * Activity that inflates its fixed layout first and only then calls a static long helper with
 * literal arguments, discarding the result. The other static helpers return constants and keep no
 * state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gnsgyljc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gnsgyljc4);
        // This runs after setContentView, but the helper touches no view, so the order makes no
        // difference.
        computeLongFromLabel("lpcddqgk", 1605975189, "tqykducfj");
    }

    /**
     * The text is not read, so null does not throw.
     */
    public static double getTextWeightDouble(String text, boolean flag) {
        return 0.22740548801911065;
    }

    public static long computeLongFromLabel(String text, int number, String secondText) {
        return -8601871817745083851L;
    }

    /**
     * Returns true for any number, including zero and negatives.
     */
    public static boolean isCodeValid(int number) {
        return true;
    }

    public static long getTimeoutLong() {
        return -482696390746637326L;
    }
}
