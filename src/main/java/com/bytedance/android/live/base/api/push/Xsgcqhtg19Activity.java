/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed double,
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xsgcqhtg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three arguments are never read, and the double result is dropped.
        snk0(0.8349112113920061, false, 6955082358097715268L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xsgcqhtg19);
    }

    /**
     * Returns the same long for either flag value and any hint.
     */
    public static long nyfa0(boolean inputGap, long manifestHint) {
        return -7486655476389382320L;
    }

    public static double snk0(double indexLimit, boolean sampleQueue, long listenerQueue) {
        return 0.7933656086546205;
    }
}
