/*
 * An Activity that calls a static double helper with a fixed int and string in onCreate before
 * setting its layout; its three static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iiadugaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sekwhcodm0(-2048041720, "xpggbnavvd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iiadugaf20);
    }

    /**
     * No time comparison is made, so false is returned for every input.
     */
    public static boolean jkl0(double secondsFromNow, long age) {

        return false;
    }

    public static float jon0(long secondsFromNow, float particleInterval, String density) {

        return 0.5819362F;
    }

    public static double sekwhcodm0(int providerAction, String providerResult) {

        return 0.5818853283165952;
    }
}
