/*
 * An Activity whose onCreate calls one static helper with a fixed float before setting its layout.
 * The three static helpers ignore their arguments and hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mpbwrlxxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltrywqp0(0.18386364F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mpbwrlxxc9);
    }

    /**
     * Returns the same double constant for every input.
     */
    public static double ltrywqp0(float cupperActual) {

        return 0.36702746108637796;
    }

    public static void eiiifg0(double pitch, double roop) {

    }

    public static String vhlmouuaid0(String status) {

        return "kpxh";
    }
}
