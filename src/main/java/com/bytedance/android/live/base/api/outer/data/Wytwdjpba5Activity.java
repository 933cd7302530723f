/*
 * An Activity that calls a static long helper with a fixed flag, string and float in onCreate,
 * then sets its layout; its three static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wytwdjpba5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgyejr0(true, "oamrqf", 0.45988542F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wytwdjpba5);
    }

    public static boolean yibnj0(String mDevices) {

        return true;
    }

    /**
     * Returns false regardless of the connection or bound state.
     */
    public static boolean pbe0(float isBound, boolean isConnected, double ret, float device) {

        return false;
    }

    public static long pgyejr0(boolean fast, String open, float isOpen) {

        return -6059531999886795895L;
    }
}
