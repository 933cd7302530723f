/*
 * Displays one fixed layout with nothing else in onCreate; the static helpers ignore their
 * arguments, and those with a result return a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Unwrvki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_unwrvki2);
    }

    public static void acceptInt(int value) {
    }

    /**
     * A null token is accepted because token is never read.
     */
    public static float computeTextWeight(String token, boolean flag, long seed) {
        return 0.67168826F;
    }

    public static String buildDoubleLabel(double measure, double seed) {
        return "vqkojmt";
    }

}
