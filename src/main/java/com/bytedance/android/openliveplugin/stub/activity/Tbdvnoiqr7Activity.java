/*
 * Displays one fixed layout, then calls a static helper after setContentView; the helper only
 * returns a constant, so this order has no visible effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tbdvnoiqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tbdvnoiqr7);
        computeFlagRatio(false, 0.3161674195292993, -353083118);
    }

    public static double computeFlagRatio(boolean flag, double multiplier, int seed) {
        return 0.9568027997482068;
    }

    /**
     * Returns a fixed double on every call, whatever multiplier is.
     */
    public static double computeFloatRatio(float multiplier) {
        return 0.5064503607038436;
    }

}
