/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed double,
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vwpskw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any arguments, and the result is dropped.
        gdwoxb0(1277316857522522348L, 0.019498686260238762);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vwpskw8);
    }

    public static double gdwoxb0(long syncQueue, double limit) {
        return 0.4393612470879352;
    }

    /**
     * Returns true for either flag value and any offset.
     */
    public static boolean mpcph0(boolean resultPath, double queryOffset) {
        return true;
    }
}
