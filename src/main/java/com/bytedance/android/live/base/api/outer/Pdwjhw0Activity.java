/*
 * Activity that calls a static int helper on a literal long, drops the result, and inflates its
 * fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pdwjhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongValue(163110883126735991L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pdwjhw0);
    }

    /**
     * The body is empty, so the value is not written anywhere.
     */
    public static void logLongValue(long longValue) {
    }

    /**
     * Returns a constant for any long, so no narrowing takes place.
     */
    public static int computeIntFromLongValue(long longValue) {
        return 1578064245;
    }
}
