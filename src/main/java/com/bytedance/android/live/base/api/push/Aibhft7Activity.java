/*
 * An Activity that calls a static boolean helper with fixed numbers in onCreate before setting its
 * layout; both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aibhft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lywuwp0(0.52052456F, 4537316154460455662L, 0.7694467F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aibhft7);
    }

    public static long yuxhll0(boolean status, String token) {

        return 2818386309501399499L;
    }

    /**
     * No timeout comparison is made, so true is returned for every input.
     */
    public static boolean lywuwp0(float score, long lastSeenMs, float timeoutMs) {

        return true;
    }
}
