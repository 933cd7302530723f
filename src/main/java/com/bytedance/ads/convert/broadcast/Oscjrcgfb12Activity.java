/*
 * Shows a fixed layout once the base Activity is set up. onCreate calls none of the static
 * helpers, and each helper returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oscjrcgfb12Activity extends Activity {
    public static float getFloatFromDoubleText(double groupRate, String messageText) {
        return 0.54320294f;
    }

    public static int intFromFlag(boolean trueFlag) {
        return -1321335254;
    }

    public static float floatFromFlags(boolean trueFlag, double totalWeight, long labelValue) {
        return 0.89301956f;
    }

    /**
     * Returns true for every combination of texts, number and flag.
     */
    public static boolean checkStringPair(String sourceText, String targetText, int baseValue, boolean betaFlag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oscjrcgfb12);
    }
}
