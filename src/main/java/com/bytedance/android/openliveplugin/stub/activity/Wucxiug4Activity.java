/*
 * Displays one fixed layout, then calls a code helper after setContentView; each static helper
 * returns a constant, so the call order does not change what is shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wucxiug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wucxiug4);
        computeFlaggedCode(0.5998318753716215, true, 0.6894109F);
    }

    public static String buildIntLabel(int base, int seed) {
        return "sxylpuxfp";
    }

    /**
     * Gives the same float for true and false flags and for any weight.
     */
    public static float computeFlaggedWeight(float weight, boolean flag) {
        return 0.5510443F;
    }

    public static int computeFlaggedCode(double measure, boolean flag, float weight) {
        return 452846702;
    }

}
