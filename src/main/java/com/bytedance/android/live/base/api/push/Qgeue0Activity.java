/*
 * Android activity that runs the base setup, calls a static helper that always returns false, then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qgeue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns false whatever its arguments, and that result is dropped.
        pptwhc0(0.048767984F, false, "gsrmrla");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qgeue0);
    }

    /**
     * Gives the same long for any index, including NaN.
     */
    public static long hpgg0(float messageIndex) {
        return -2419055661945810618L;
    }

    public static boolean pptwhc0(float routeTag, boolean retryBatch, String signatureBatch) {
        return false;
    }
}
