/*
 * Android activity that runs the base setup, calls a static helper that returns a constant, and
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lvrfrco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so moving or removing this call leaves the screen
        // unchanged.
        fsrjcm0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lvrfrco19);
    }

    public static void evbisf0() {

    }

    public static long fsrjcm0() {
        return 386973448149449949L;
    }
}
