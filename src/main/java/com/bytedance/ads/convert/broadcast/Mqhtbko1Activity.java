/*
 * Displays a fixed layout after base Activity setup; the static helpers take no account of their
 * arguments, returning an empty string, false, or nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mqhtbko1Activity extends Activity {
    public static String getFloatLabel(float weightRatio) {
        return "";
    }

    public static void noopPairSetter(String eventCategory, String eventKey, boolean boolFlag, long eventNum) {
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned empty string is discarded, so this call leaves no state behind.
        getFloatLabel(0.13678175f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mqhtbko1);
    }
}
