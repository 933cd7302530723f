/*
 * An Activity that sets its layout and then calls axohvcpobl0. Each static helper here returns a
 * fixed value for any arguments, so the call after setContentView does not alter the inflated
 * views.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vbohaltmc7Activity extends Activity {
    public static boolean etlul0() {
        return false;
    }

    public static long vaypybgiti0(long number, int count, long number2) {
        return 1680486336118632319L;
    }

    public static String axohvcpobl0(float factor, int count, long number, int count2) {
        return "nilpnauh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vbohaltmc7);
        axohvcpobl0(0.84511036f, -334944850, 5100956733340767268L, -1240776262);
    }
}
