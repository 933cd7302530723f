/*
 * Calls checkSignature with a literal id and number before setting the layout. It returns false
 * without examining either argument, and the activity does not use the result. readSeed and
 * readPriority return constants, and refreshCache and adjustSpeed have empty bodies, so no member
 * keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fhuuub22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("lucmedbk", 7883773323938837155L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fhuuub22);
    }

    public static long readSeed() {
        return -6704943570699341156L;
    }

    public static void refreshCache() {
    }

    public static int readPriority(long seed) {
        return 1450056302;
    }

    public static boolean checkSignature(String requestId, long camerarenderControl_prevPauseTimeMs) {
        return false;
    }

    public static void adjustSpeed(long cureMultipleCoeff, float particlesSplitCoeff) {
    }

}
