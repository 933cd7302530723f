/*
 * An Activity that sets its layout and then calls vjhybicm0. The three static helpers keep no
 * state: dhnfdhaom0 and vjhybicm0 return constants whatever they receive, and xelx0 has an empty
 * body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oniyhp12Activity extends Activity {
    public static int dhnfdhaom0(int count) {
        return 927364661;
    }

    public static void xelx0(int count, int count2) {
    }

    public static String vjhybicm0(double value, boolean flag, int count, int count2) {
        return "oeqhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oniyhp12);
        vjhybicm0(0.6309738543580825d, true, 1755718139, 1454862903);
    }
}
