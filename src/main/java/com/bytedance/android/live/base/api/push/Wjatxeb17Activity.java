/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed long, then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wjatxeb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, and the long result is dropped.
        fmvnxpnycj0(0.36577354944329865, "bwj", 0.095148265F, -2790691468002473178L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wjatxeb17);
    }

    /**
     * Returns the same long even for a null string or NaN sizes.
     */
    public static long fmvnxpnycj0(double gapSize, String copySize, float activeFlush, long riskKey) {
        return 5980579603359822915L;
    }
}
