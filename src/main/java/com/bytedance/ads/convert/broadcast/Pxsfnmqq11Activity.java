/*
 * Displays a fixed layout after base Activity setup; onCreate first calls checkLongStringPair with
 * constant arguments and ignores its result. The static helpers return constants whatever they
 * receive.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pxsfnmqq11Activity extends Activity {
    public static boolean isLongDoubleReady(long launchSeed, double pressureValue) {
        return true;
    }

    public static String getTextFromSeed(long launchSeed, int weightValue, float scaleFactor) {
        return "";
    }

    /**
     * Always false: none of the four arguments, including an empty metaText, changes the result.
     */
    public static boolean checkLongStringPair(long launchSeed, String metaText, double decoyScoreRaw, double comboWeight) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongStringPair(-4415402259090868323L, "", 0.46729897292961686d, 0.6514113619533259d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pxsfnmqq11);
    }
}
