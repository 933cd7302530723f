/*
 * Inflates a fixed layout after calling getThreshold. All five static helpers either return a
 * constant or, for recordEvent, have an empty body, so no event or value is stored and call order
 * does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hlidqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlidqw11Activity.getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hlidqw11);
    }

    public static String buildSignature(boolean disabled, float minutes) {
        return "qlmbianevm";
    }

    public static double computeDelta(boolean duration, float latitude, float avg) {
        return 0.5632005295915068;
    }

    public static float getThreshold() {
        return 0.15746588f;
    }

    /**
     * Nothing is recorded; all four arguments are dropped.
     */
    public static void recordEvent(final float amount, long weight, long width, long speed) {
    }

    public static String getHeader() {
        return "wqcmyjvvfm";
    }
}
