/*
 * Inflates a fixed layout after calling computeRate with literal arguments; computeRate,
 * computeHash and convertToFloat all return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eaeoggi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaeoggi6Activity.computeRate(0.28141910177889995, -945185835, 0.07169631703923773);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eaeoggi6);
    }

    /**
     * No hashing happens: the same long comes back for any text, label or flag, including null
     * strings.
     */
    public static long computeHash(String text, String label, boolean disabled) {
        return 2985970017213478317L;
    }

    public static float convertToFloat(double avg) {
        return 0.25851828f;
    }

    public static double computeRate(double minutes, int weeks, double distance) {
        return 0.3295730503936395;
    }
}
