/*
 * Displays one fixed layout; onCreate calls a weight helper with fixed numbers, discards the
 * result, then inflates the layout, and every static helper returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yscdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRatioWeight(1945486817, 0.16297590396460537, 0.672057104680609);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yscdx5);
    }

    public static float computeDoubleLongWeight(double multiplier, long seed) {
        return 0.101169765F;
    }

    /**
     * Returns one double whatever the three arguments are.
     */
    public static double computeTripleRatio(float base, double multiplier, double offset) {
        return 0.30126557729926784;
    }

    public static float computeFloatConstant() {
        // constant
        return 0.13438809F;
    }

    /**
     * Count, offset and measure are not read, so each call yields the same float.
     */
    public static float computeIntRatioWeight(int count, double offset, double measure) {
        return 0.31179142F;
    }

}
