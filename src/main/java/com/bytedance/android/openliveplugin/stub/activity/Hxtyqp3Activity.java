/*
 * Inflates a fixed layout and then calls refreshCache, which has an empty body, so no cache exists
 * to refresh; computeAverage and computeScore return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hxtyqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hxtyqp3);
        Hxtyqp3Activity.refreshCache();
    }

    public static double computeAverage(final int width) {
        return 0.12299345740552248;
    }

    public static void refreshCache() {
    }

    /**
     * A null category is accepted, since it is never read.
     */
    public static double computeScore(String category, long duration, float id) {
        return 0.46632685453122236;
    }
}
