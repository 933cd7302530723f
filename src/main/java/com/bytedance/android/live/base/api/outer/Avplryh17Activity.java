/*
 * Activity that calls one static status helper, ignores its result, then inflates its fixed
 * layout. The static helpers read no arguments and keep no state, so each call returns the same
 * constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Avplryh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence, because resolveIntStatus returns one constant for any
        // flag and number, and the value is discarded here.
        resolveIntStatus(false,969657528);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_avplryh17);
    }

    public static void updateFloatLong(float floatValue, long longValue) {
    }

    public static int resolveIntStatus(boolean flag, int number) {
        return -1629423874;
    }

    /**
     * Returns the same constant for any double, including NaN, and for every pair of flags.
     */
    public static int computeDoubleCode(double doubleValue, boolean flag, boolean secondFlag) {
        return -508746963;
    }
}
