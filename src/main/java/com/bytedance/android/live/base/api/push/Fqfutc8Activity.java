/*
 * An Activity that sets its layout and then calls a static float helper with fixed values. The
 * helper reads no view state, so either order gives the same screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fqfutc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fqfutc8);
        peegjhqdlw0(0.4488869926311577, 0.932418F, -480279071, -2023324904);
    }

    public static float peegjhqdlw0(double userStatus, float change, int newStatus, int statusType) {

        return 0.22648019F;
    }
}
