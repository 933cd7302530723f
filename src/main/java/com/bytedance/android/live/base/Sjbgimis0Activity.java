/*
 * Calls recordEvent with literal arguments before setting the layout; recordEvent has an empty
 * body, so nothing is stored or sent. checkRange and checkLimit return false for any inputs,
 * including null strings, and the activity keeps no state between these calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sjbgimis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.3536874020667816, 500327958, "dyemgi");
        setContentView(R.layout.com_bytedance_android_live_base_activity_sjbgimis0);
    }

    public static void recordEvent(boolean hasDefaultMusic, double mNoHeadsetConfig, int length, String levelForegroundAlpha) {
    }

    public static boolean checkRange(String kingdomInfo, String HOURS_IN_MILLIS, int feedPhotoActivity, double wardrobeImageShadow) {
        return false;
    }

    public static boolean checkLimit(boolean toggled, long showFind, int emojiType, float closeBox) {
        return false;
    }

}
