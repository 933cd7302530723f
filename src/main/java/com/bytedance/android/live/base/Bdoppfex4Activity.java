/*
 * Inflates a single layout when the activity is created, then calls readRatio and discards the
 * double it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bdoppfex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bdoppfex4);
        readRatio();
    }

    /**
     * Returns the same double on every call, with no input or state behind it.
     */
    public static double readRatio() {
        return 0.319900047429857;
    }

}
