/*
 * An Activity that sets its layout and then calls hbi0. All five static helpers return constants
 * whatever they receive and keep no state, so none of them affects the Activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wowmseah1Activity extends Activity {
    public static int vyllrlcvhy0() {
        return -1299627509;
    }

    public static long xyu0(double value, long number, double value2, boolean flag) {
        return -7041578476628207982L;
    }

    public static int hbi0(long number) {
        return -1693420055;
    }

    public static double tmvsjgtomx0(String text, double value, int count) {
        return 0.5915463346980517d;
    }

    public static boolean qeaafcc0(double value, long number, String text, double value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wowmseah1);
        // hbi0 returns -1693420055 for this or any other long.
        hbi0(-3777396957218443215L);
    }
}
