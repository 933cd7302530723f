/*
 * Activity that calls a static float helper with literal option flags, then inflates its fixed
 * layout. The option helpers share no state: the setter and the reset have empty bodies, so
 * nothing set through one is seen by another. The remaining helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sveukhdce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromOptions(false, false, 1436467304, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sveukhdce19);
    }

    /**
     * Returns false for all eight flag combinations and any float.
     */
    public static boolean isOptionCombinationValid(boolean flag, boolean secondFlag, float floatValue, boolean thirdFlag) {
        return false;
    }

    public static void setOptionFlag(boolean flag) {
    }

    public static int computeIntFromOptions(double doubleValue, boolean flag, long longValue) {
        return -1608657235;
    }

    public static float computeFloatFromOptions(boolean flag, boolean secondFlag, int number, boolean thirdFlag) {
        return 0.16407436F;
    }

    /**
     * The body is empty because there is no stored option to clear.
     */
    public static void resetOptions() {
    }
}
