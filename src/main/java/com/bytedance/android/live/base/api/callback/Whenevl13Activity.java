/*
 * An Activity that calls llou0 and then sets its layout. Of its five static helpers, two have
 * empty bodies and three return constants regardless of input, and none holds state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Whenevl13Activity extends Activity {
    public static void doceybksj0() {
    }

    public static boolean gpcwiv0(int count, float factor, float factor2, int count2) {
        return false;
    }

    public static void fsoxolcfk0(double value) {
    }

    public static double hwkasyipwf0(float factor, String text) {
        return 0.019916777673579134d;
    }

    /**
     * Returns the same string for any counts, value or text, including null text.
     */
    public static String llou0(int count, int count2, double value, String text) {
        return "hamktrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llou0(-1955820689, 321571413, 0.6495478107995964d, "ayohakds");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whenevl13);
    }
}
