/*
 * Screen activity that calls getPriority once before inflating its layout. The five static helpers
 * return fixed values and share no state, so isAllowed and checkRule give the same answer on every
 * call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * PriorityActivity
 * a simple view activity
 */
public class PriorityActivity extends Activity {
    /**
     * Returns one positive int for any min and last.
     */
    public static int getPriority(float min, int last) {
        return 1441687403;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isAllowed(int current, float max, boolean limit, float last) {
        return false;
    }

    public static long computeWindow() {
        return 7081330727378043572L;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTtl() {
        return -6901045827309716822L;
    }

    public static boolean checkRule(float weight, String event, float target, String first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.98565257F, -1521618810);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_majaxosf13);
    }
}
