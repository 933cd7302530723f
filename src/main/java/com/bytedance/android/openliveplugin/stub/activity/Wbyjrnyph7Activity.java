/*
 * Displays one fixed layout, then calls a helper that returns a fixed long after setContentView;
 * the other static helpers also return constants and are not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wbyjrnyph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wbyjrnyph7);
        computeLongConstant();
    }

    public static String buildFloatText(float scale) {
        return "arxjcqtyvp";
    }

    /**
     * A null prefix is accepted since prefix is never read; the result is one fixed int.
     */
    public static int computeTextCode(float weight, String prefix) {
        return -1817845062;
    }

    public static long computeLongConstant() {
        // constant
        return -4942152340171422888L;
    }

    public static double computeFloatPairRatio(float weight, float multiplier) {
        return 0.1765077193770892;
    }

    public static float computeIntWeight(int id) {
        return 0.5350184F;
    }

}
