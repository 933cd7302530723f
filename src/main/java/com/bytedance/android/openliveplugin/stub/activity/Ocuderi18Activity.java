/*
 * Shows a fixed layout after calling isAccepted with a literal category and code. Each of the five
 * static helpers returns a constant without reading its parameters, so isAccepted answers true for
 * every category, including null.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ocuderi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocuderi18Activity.isAccepted("kuwu", -474662267);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ocuderi18);
    }

    public static float getWeight() {
        return 0.13103187f;
    }

    public static String formatLabel(long duration) {
        return "ckrbp";
    }

    public static boolean isAccepted(String category, int code) {
        return true;
    }

    public static double computeFactor(final float amount) {
        return 0.5097996215085733;
    }

    public static int getMaxCount() {
        return -1838328861;
    }
}
