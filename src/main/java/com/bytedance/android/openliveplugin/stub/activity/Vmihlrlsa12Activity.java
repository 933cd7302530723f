/*
 * Displays one fixed layout; onCreate computes a weight from fixed arguments through a helper,
 * discards it, and inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vmihlrlsa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStateWeight(-1784796447, "txgy", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vmihlrlsa12);
    }

    public static void resetState() {
    }

    public static double computeDoubleConstant() {
        // constant
        return 0.304542975076326;
    }

    /**
     * Takes four values but stores none of them, so calling it changes no state.
     */
    public static void recordStateFlags(boolean flag, boolean enabled, String token, int level) {
    }

    /**
     * Returns false for every flag, weight and level.
     */
    public static boolean checkMixedFlag(long flag, float weight, int level) {
        return false;
    }

    public static float computeStateWeight(int level, String token, boolean flag) {
        return 0.8330676F;
    }

}
