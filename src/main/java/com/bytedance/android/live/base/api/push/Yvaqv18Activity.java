/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed float,
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yvaqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no inputs and returns the same float each time, which is dropped here.
        gegr0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yvaqv18);
    }

    public static float gegr0() {
        return 0.6416484F;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String smya0(boolean syncLabel, boolean batchMark) {
        return "qebf";
    }

    public static boolean snyckx0(String offset, float mask, float anchor) {
        return true;
    }
}
