/*
 * Activity that checks a range with fixed arguments during creation before inflating its layout;
 * its other helpers estimate, send or count, and each yields a constant or nothing regardless of
 * input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-1523947788, 0.5096272538160236);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ekmhxjmg2);
    }

    /**
     * The result is 0.2119962032155176 for any factor, label and base.
     */
    public static double estimateRate(final float factor, final String label,
            final double base) {
        return 0.2119962032155176;
    }

    /**
     * Empty body: urgent has no effect and the message is not passed anywhere.
     */
    public static void sendNotice(final String message, final boolean urgent) {
    }

    /**
     * limit and weight are not read, so the count is -2107872428 for every input.
     */
    public static int countItems(double weight, final int limit) {
        return -2107872428;
    }

    /**
     * False for every value and ratio, including the pair passed from onCreate.
     */
    public static boolean isValidRange(int value, final double ratio) {
        return false;
    }
}
