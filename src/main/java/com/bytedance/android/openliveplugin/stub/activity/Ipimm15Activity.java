/*
 * Inflates a fixed layout after calling getScale with a literal int; getScale, computeDistance and
 * computeSpan each return a constant and do no arithmetic on their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ipimm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipimm15Activity.getScale(-1801247738);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ipimm15);
    }

    public static float getScale(int minutes) {
        return 0.7063444f;
    }

    /**
     * The result is identical for any distance, days, flag or temperature.
     */
    public static double computeDistance(long distance, long days, boolean disabled, float temperature) {
        return 0.9199763216843534;
    }

    public static double computeSpan(long height, long minutes, int distance) {
        return 0.5591428924515571;
    }
}
