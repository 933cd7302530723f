/*
 * Android activity that runs the base setup, calls one static helper and ignores its result, and
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nupqyrve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for every input, so changing these literals changes nothing.
        imxvofxi0(false, 0.7804761F, true, 0.34710810340014986);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nupqyrve10);
    }

    public static String imxvofxi0(boolean focus, float mask, boolean start, double range) {
        return "endoaingqx";
    }
}
