/*
 * An Activity that, on creation, calls ggany0 and then sets its layout. The three static helpers
 * hold no state and return fixed values, so what onCreate shows comes only from the layout
 * resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hvlvdnjos9Activity extends Activity {
    public static int ggany0(float factor, double value) {
        return -947512265;
    }

    public static String keqpmvuapm0(float factor, int count, boolean flag, float factor2) {
        return "cfdyfk";
    }

    public static boolean xyh0(long number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggany0(0.5179448f, 0.02618012962039662d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hvlvdnjos9);
    }
}
