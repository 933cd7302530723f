/*
 * Displays one fixed layout; onCreate builds a label from a fixed offset, drops it, and inflates
 * the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ulclxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFloatLabel(0.5386887F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ulclxp20);
    }

    public static void noOpAction() {
    }

    public static String buildFloatLabel(float offset) {
        return "aww";
    }

    /**
     * None of the four arguments affects the result; each call returns the same float.
     */
    public static float computeMixedWeight(boolean flag, long seed, double measure, long value) {
        return 0.996701F;
    }

    /**
     * Returns a fixed string for any offset and value.
     */
    public static String buildLongLabel(float offset, long value) {
        return "shbkca";
    }

}
