/*
 * Inflates a fixed layout after calling computeRadius with literal arguments; computeRadius,
 * computeSimilarity and computeSpread return constants and compare or combine nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pjqhlie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjqhlie11Activity.computeRadius(-8279338887845345952L, 0.41314445560187474, false, 189924807);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjqhlie11);
    }

    public static float computeRadius(long duration, double age, boolean disabled, int count) {
        return 0.656196f;
    }

    /**
     * Two null strings give the same result as any other pair, since neither is read.
     */
    public static double computeSimilarity(String age, String avg, boolean depth) {
        return 0.39672560430749315;
    }

    public static float computeSpread(long temperature, long size, float weight, boolean height) {
        return 0.8560871f;
    }
}
