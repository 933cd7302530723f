/*
 * Displays a fixed layout; onCreate first calls buildLabelText with constant arguments, drops the
 * returned empty string, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mhmpfea8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-1298514447905405426L, 0.10053319f, -1162785866, 0.3221409609121375d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mhmpfea8);
    }

    /**
     * Ignores all four parameters and returns an empty string.
     */
    public static String buildLabelText(long seedValue, float weightValue, int labelCount, double factorValue) {
        return "";
    }
}
