/*
 * An Activity that calls a static void helper with a fixed int in onCreate before setting its
 * layout. That helper's body is empty, and the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cmricftvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiqgwe0(601046555);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmricftvs6);
    }

    public static float hlmmd0(boolean timeStamp, String close, boolean coverture, double covertureFree) {

        return 0.17800283F;
    }

    public static void kiqgwe0(int bigDataHour) {

    }

    /**
     * The price and flag are not read, so the same long is returned.
     */
    public static long edfynybiyx0(int payoffType, boolean shouldCalculate, float ticketPrice) {

        return -1525077004733399481L;
    }
}
