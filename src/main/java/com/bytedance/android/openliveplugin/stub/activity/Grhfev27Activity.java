/*
 * Sets a fixed layout after calling computeNorm with literal values. computeNorm, formatPair and
 * getWeightValue each return a constant and do no arithmetic, so no input, however large or
 * negative, changes or overflows a result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Grhfev27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grhfev27Activity.computeNorm(-5500488312730555785L, 0.9499528523512933, -188094136);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_grhfev27);
    }

    public static String formatPair(int width, int age) {
        return "rvok";
    }

    public static double getWeightValue(boolean minutes) {
        return 0.36849129950286996;
    }

    public static float computeNorm(long avg, double weight, int date) {
        return 0.66845596f;
    }
}
