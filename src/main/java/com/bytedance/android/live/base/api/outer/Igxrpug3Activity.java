/*
 * Activity that passes a literal int and double to an empty static helper, then inflates its fixed
 * layout. The other two static helpers return constants and read no arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Igxrpug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntDouble(-1995070761, 0.20309029672689605);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_igxrpug3);
    }

    /**
     * Always returns true; no readiness state stands behind it.
     */
    public static boolean isFeatureReady() {
        return true;
    }

    /**
     * Returns the same index for any float, including NaN.
     */
    public static int getFloatIndex(float floatValue) {
        return 1107706649;
    }

    public static void applyIntDouble(int number, double doubleValue) {
    }
}
