/*
 * Activity that calls a static check helper with literal arguments, drops its result, then
 * inflates its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cconkey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTextEnabled("btyqqex", true, 892270774);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cconkey8);
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double getRatioDouble(boolean flag) {
        return 0.5691425137872794;
    }

    /**
     * Returns false for any text, flag and number. The text is never read, so null does not throw.
     */
    public static boolean checkTextEnabled(String text, boolean flag, int number) {
        return false;
    }
}
