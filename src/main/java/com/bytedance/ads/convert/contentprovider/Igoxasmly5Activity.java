/*
 * Shows a fixed layout when created. logMetrics and flushBuffer have empty bodies and the other
 * helpers return constants, so no metrics or buffer state is kept. onCreate reads the baseline and
 * ignores it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Igoxasmly5Activity extends Activity {
    public static void logMetrics(int delta, boolean active, int level, long size) {
    }

    public static boolean isConnected() {
        return true;
    }

    public static double readBaseline() {
        return 0.30962967728503055D;
    }

    public static String formatSize(double score) {
        return "adsyrdavt";
    }

    /**
     * No wait occurs, so the duration has no effect.
     */
    public static void flushBuffer(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igoxasmly5);
    }
}
