/*
 * An Activity whose onCreate only calls super and sets its layout. It calls none of its five
 * static helpers there, and each helper returns a fixed value whatever its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hecamcat18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hecamcat18);
    }

    /**
     * The string is never parsed, so a null or malformed value gives the same float.
     */
    public static float eaagfkxxh0(String originalTemperatureStr, long originalMagnitude) {

        return 0.89422137F;
    }

    public static long ynxfb0() {

        return 4653486642035065572L;
    }

    public static String vjmnvsd0(String cacheId, float isSectorOpen) {

        return "qui";
    }

    public static float sjkfgeh0(String isSectorOpen, long sandwichIntervalTime, float sectorOpenIntervalTime) {

        return 0.46157157F;
    }

    public static long gibu0(String sandwichIntervalTime, boolean sectorOpenIntervalTime, int deadline) {

        return 4837422733752383899L;
    }
}
