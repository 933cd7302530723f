/*
 * Inflates a fixed layout after calling computeStatus with literal values; computeStatus,
 * computeBias and getName each return a constant, so each gives the same result on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kqxyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqxyr0Activity.computeStatus(-1417785001, -136873386590827403L, 0.6514950184882848, 0.70088154f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kqxyr0);
    }

    public static String getName() {
        return "vemmnja";
    }

    public static float computeBias(final float radius, final int angle) {
        return 0.6879822f;
    }

    /**
     * No parameter is read, so a NaN ratio or depth changes nothing.
     */
    public static int computeStatus(int minutes, long days, double ratio, final float depth) {
        return -584506056;
    }
}
