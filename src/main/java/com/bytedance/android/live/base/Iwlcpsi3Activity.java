/*
 * Calls applyScale with a literal width, text and flag before setting the layout, discarding the
 * float it returns. applyScale, readMargin and buildKey each ignore their arguments and return
 * constants, so buildKey yields the same string for every combination of inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iwlcpsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.058434904f, "roftw", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iwlcpsi3);
    }

    public static float applyScale(float headerWidth, String imageUrl, boolean textMessage) {
        return 0.2726301f;
    }

    public static float readMargin(boolean isPlayloading, long playtime, float liveTextureRect) {
        return 0.036529005f;
    }

    public static String buildKey(float pendantTopSpace, long verticalSpace, double liveImageUrlChangeDuration, boolean delayOfflineBulletScreen) {
        return "vxwfbnqqbd";
    }

}
