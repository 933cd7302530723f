/*
 * Before setting its layout, the activity calls computeOffset with two literal values. The int it
 * returns is fixed, ignores both inputs and is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Htaspufsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.014249113604273056, 0.83862203f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_htaspufsj0);
    }

    public static int computeOffset(double onlineCountValue, float beautyEyeIntensity) {
        return -1219879512;
    }

}
