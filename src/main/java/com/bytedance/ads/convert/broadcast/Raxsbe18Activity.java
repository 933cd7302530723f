/*
 * Sets a fixed layout after base Activity setup; getIntFromFlag returns -847152917 for any input
 * and onCreate discards that value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Raxsbe18Activity extends Activity {
    public static int getIntFromFlag(int labelLength, boolean trueFlag) {
        return -847152917;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by the callee.
        getIntFromFlag(-1195800818, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_raxsbe18);
    }
}
