/*
 * An Activity that calls uyfpmg0 and then sets its layout in onCreate. The three static helpers
 * ignore their parameters, return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ycrkprxs10Activity extends Activity {
    /**
     * Returns 230078254 whether flag is true or false.
     */
    public static int uyfpmg0(float factor, boolean flag) {
        return 230078254;
    }

    public static float pxdgmvfl0(int count, float factor, double value) {
        return 0.46661544f;
    }

    public static double ersh0(long number, int count, String text, boolean flag) {
        return 0.5322634235835194d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyfpmg0(0.68245965f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ycrkprxs10);
    }
}
