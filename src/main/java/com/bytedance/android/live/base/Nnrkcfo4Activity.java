/*
 * Calls readCount and discards the int before setting the layout. readMultiplier and readSuffix
 * return constants whatever they are passed. logMessage has an empty body, so it records nothing
 * and a null argument has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nnrkcfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nnrkcfo4);
    }

    public static float readMultiplier(double status, boolean photoLinkedInRecentShow, double blurTransition) {
        return 0.3115328f;
    }

    public static String readSuffix(String beautyMapDir, float new_video_guide_width) {
        return "ileu";
    }

    public static int readCount() {
        return -245467653;
    }

    public static void logMessage(String gitStrategy) {
    }

}
