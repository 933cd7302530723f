/*
 * Displays a fixed layout after calling getMultiplier. The static helpers hold no state:
 * getMultiplier, computeChecksum and computeExpiry return constants, while clearSlots and
 * saveState have empty bodies, so nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ifxfmglkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifxfmglkf14Activity.getMultiplier();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ifxfmglkf14);
    }

    public static void clearSlots(final int angle) {
    }

    public static double getMultiplier() {
        return 0.39358848473692154;
    }

    public static long computeChecksum(int minutes, long age, double avg, int width) {
        return 488082111625376553L;
    }

    public static void saveState(boolean latitude, int temperature, int limit, long alpha) {
    }

    /**
     * The date string is never parsed, so null or malformed text raises no exception.
     */
    public static long computeExpiry(double minutes, String date, double width) {
        return -750140256458327972L;
    }
}
