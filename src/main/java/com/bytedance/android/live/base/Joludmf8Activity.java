/*
 * Sets the layout first and then calls readBaseTime, dropping the result. readBaseTime, readGain
 * and readHint each return a constant, so readHint gives the same text whatever path or flag it
 * receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Joludmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_joludmf8);
        readBaseTime();
    }

    public static long readBaseTime() {
        return 3947048886035056448L;
    }

    public static float readGain(boolean answered, double dailyPlanSuitable) {
        return 0.64573884f;
    }

    public static String readHint(String beautyMapGrowUrl, boolean fromHtmlPath) {
        return "vdde";
    }

}
