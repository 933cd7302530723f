/*
 * An Activity that sets its layout first and then calls ashylqff0. The three static helpers return
 * constants for any arguments and share no state, so swapping these two steps would not change the
 * screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rrasxrkw14Activity extends Activity {
    public static boolean hlpcffmb0(long number, double value, boolean flag) {
        return true;
    }

    public static long ashylqff0(int count, double value) {
        return 1936108800421007074L;
    }

    public static double ukbp0(long number, double value) {
        return 0.9853318399790779d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrasxrkw14);
        ashylqff0(933731285, 0.35216023102351757d);
    }
}
