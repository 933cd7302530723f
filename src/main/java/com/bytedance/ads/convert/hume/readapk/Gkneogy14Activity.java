/*
 * Shows one layout on creation after calling a static helper that returns a fixed double for any
 * flag and float; the result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gkneogy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfwejih0(false, 0.41427934f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gkneogy14);
    }

    /**
     * NaN or infinite floats do not change the result.
     */
    public static double wfwejih0(boolean flag, float floatValue) {
        return 0.1561687560347096;
    }
}
