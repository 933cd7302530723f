/*
 * Inflates a fixed layout after calling computeWeight with a literal; computeWeight, buildCode and
 * getRatio each return a constant and read no parameters or fields, so calling them in any order
 * gives the same results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Chgoohkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chgoohkq4Activity.computeWeight(154151913);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_chgoohkq4);
    }

    public static String buildCode(long minutes, boolean width, final float height) {
        return "ckqseof";
    }

    public static float getRatio() {
        return 0.10630727f;
    }

    public static double computeWeight(int minutes) {
        return 0.10199674626231292;
    }
}
