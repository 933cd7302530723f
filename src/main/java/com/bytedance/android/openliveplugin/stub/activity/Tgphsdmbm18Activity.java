/*
 * Displays one fixed layout; onCreate builds a label through a static helper, drops it, and
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tgphsdmbm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.059577107F, 0.4472782227036185, 1786941741);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tgphsdmbm18);
    }

    /**
     * Yields the same float for true and false.
     */
    public static float computeFlagWeight(boolean flag) {
        return 0.1434114F;
    }

    public static float computeScaledWeight(float weight) {
        return 0.9178766F;
    }

    /**
     * Returns the same string whatever weight, measure and count are.
     */
    public static String buildLabel(float weight, double measure, int count) {
        return "uvfckcymw";
    }

}
