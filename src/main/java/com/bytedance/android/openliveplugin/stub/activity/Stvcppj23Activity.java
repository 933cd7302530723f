/*
 * Displays one fixed layout after calling a static helper whose result onCreate discards.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Stvcppj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.41692168F, 1407682980);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_stvcppj23);
    }

    /**
     * Neither f nor i affects the result; every call yields the same double.
     */
    public static double computeRatio(float f, int i) {
        return 0.12811443133995515;
    }

}
