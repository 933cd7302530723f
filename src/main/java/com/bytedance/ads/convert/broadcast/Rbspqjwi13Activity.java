/*
 * Displays a fixed layout; onCreate runs the base Activity setup, calls getFloatSeed and drops its
 * result, then sets the content view. Each static helper returns a constant and ignores its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rbspqjwi13Activity extends Activity {
    public static float getFloatSeed(long previewValue, double rowWeight, int paddingX, boolean dashedFlag) {
        return 0.06469244f;
    }

    public static int getIntFromDouble(double indentRatio) {
        return -1292907099;
    }

    public static double getDoubleFromText(String patternText, long timeValue) {
        return 0.9686062318308537d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFloatSeed yields 0.06469244 for these or any other arguments.
        getFloatSeed(2919994828616789289L, 0.06651094500245014d, 910598043, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rbspqjwi13);
    }
}
