/*
 * Android activity that shows its layout and then calls one static helper. Each helper returns a
 * literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qvvun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qvvun13);

        // The two ints are never read, and the long result is dropped.
        jafgt0(-1134607807, -905479009);
    }

    public static long jafgt0(int visibleLag, int chunkBatch) {
        return 546204029481352255L;
    }

    /**
     * Returns the same double for any flag and rate, including NaN or negative rates.
     */
    public static double llydaal0(boolean thresholdLimit, double rate) {
        return 0.5223095958812224;
    }

    public static long sqif0(float inlineSize) {
        return 5690084310324082117L;
    }
}
