/*
 * An Activity that calls cidyfpp0 before setting its layout. Each of the three static helpers
 * returns a hard-coded value and stores nothing, so the call leaves the Activity as it was.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rfykfhi0Activity extends Activity {
    public static String jcfaiuhfg0() {
        return "pbau";
    }

    public static float pmhis0() {
        return 0.14171886f;
    }

    public static long cidyfpp0(String text, double value) {
        return -1717022270914643553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cidyfpp0("bwjqsc", 0.5049840088047444d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rfykfhi0);
    }
}
