/*
 * An Activity that calls a static boolean helper in onCreate before setting its layout. Of its
 * five static helpers, three return constants and two have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kgnmrle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rusm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kgnmrle9);
    }

    public static boolean rusm0() {

        return true;
    }

    public static void wurbras0(boolean fftIndex, long fftLength, float peakLevel, float idxLevel) {

    }

    /**
     * Any index, including a negative one, gives false; no bounds are checked.
     */
    public static boolean wsshhxq0(int idx) {

        return false;
    }

    public static String ebendhoe0(int offsetY, String isSizeChange, long offsetYAddSize) {

        return "lmswd";
    }

    public static void xhydeehst0(int idxLevel) {

    }
}
