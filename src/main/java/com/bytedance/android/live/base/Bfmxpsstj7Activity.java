/*
 * Creates an activity that inflates its own layout and then calls readCode, discarding the value.
 * The remaining static helpers each return one fixed value regardless of their arguments, and none
 * of them reads or writes shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bfmxpsstj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bfmxpsstj7);
        readCode();
    }

    public static int readCode() {
        return -1549563005;
    }

    public static boolean readEnabledFlag() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same double for any sort order, alpha, flag or
     * timestamp.
     */
    public static double readWeight(int sortOrder, double alpha, boolean isActive, long timestamp) {
        return 0.5462900414477249;
    }

    public static String readLabel(long timestamp, String valueLabel) {
        return "tckqcpgw";
    }

    public static long readStamp(float downloadedSize, boolean isAutoResume, float progress) {
        return -4983799786077659679L;
    }

}
