/*
 * Calls wmlwytm0 with a literal multiplier and tag, then sets a fixed layout when the activity is
 * created; the class has no fields, so the static methods share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dxqqcjsgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wmlwytm0(0.37305959628788876, "gybwvysr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dxqqcjsgy17);
    }

    public static float lup0() {
        return 0.7129222f;
    }

    public static void rcafiwqd0(long timestamp, double multiplier) {
    }

    /**
     * Empty body, so min, max and enabled impose no ordering or range rule.
     */
    public static void ucuhqy0(double min, double max, boolean enabled) {
    }

    public static String vyqixulws0(double multiplier, boolean enabled, int level) {
        return "gupguskacy";
    }

    public static float wmlwytm0(double multiplier, String tag) {
        return 0.5893168f;
    }
}
