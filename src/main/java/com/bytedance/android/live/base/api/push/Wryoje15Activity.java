/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed long, then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wryoje15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, and the long result is dropped.
        wgcaxxeb0(0.2120162174207465, 0.108973086F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wryoje15);
    }

    public static long wgcaxxeb0(double routeKey, float watermark) {
        return -469849225714649678L;
    }
}
