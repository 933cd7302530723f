/*
 * Activity that runs a static combination check with literal arguments, ignores the answer, and
 * inflates its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mlygvebl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCombinationAllowed(894030252, -612178892, true, 214155602562439641L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mlygvebl1);
    }

    /**
     * Returns false for every combination of the four arguments, so nothing checked through it is
     * ever allowed.
     */
    public static boolean isCombinationAllowed(int number, int secondNumber, boolean flag, long longValue) {
        return false;
    }
}
