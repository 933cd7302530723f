/*
 * Creates an activity that calls checkTag with literal arguments before setting its layout. The
 * returned false is discarded, so the call does not affect what is shown. readCounter and
 * checkReady also return constants that do not depend on their input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cnraylf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("gscxug", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cnraylf14);
    }

    public static boolean checkTag(String footerUrl, boolean isCoverAnimation) {
        return false;
    }

    public static long readCounter(boolean value, int appendType, long nickname, int appId) {
        return -425730859580926393L;
    }

    public static boolean checkReady(int category, float id, boolean easeCurve, double strength) {
        return true;
    }

}
