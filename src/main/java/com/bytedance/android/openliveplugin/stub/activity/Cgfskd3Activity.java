/*
 * Sets a fixed layout on creation and then calls getCaption, whose constant result does not affect
 * the screen. The other static helpers also return constants and take no part in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cgfskd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cgfskd3);
        Cgfskd3Activity.getCaption();
    }

    public static String getCaption() {
        return "leadolffuw";
    }

    /**
     * Returns false for every width and label, including a null label, since neither parameter is
     * read.
     */
    public static boolean isValid(double width, String label) {
        return false;
    }

    public static long scaleValue(long duration, double width) {
        return 2389047292601931977L;
    }

    public static long computeMagnitude(final float growth) {
        return -2858481904059491239L;
    }

    public static String formatSummary(long amount, double distance, final int growth, boolean duration) {
        return "lalxwgv";
    }
}
