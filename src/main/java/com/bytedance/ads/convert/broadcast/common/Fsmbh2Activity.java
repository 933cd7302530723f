/*
 * Shows a fixed layout on creation. recordEvent has an empty body, and the three counting helpers
 * each return one constant independent of their arguments, so nothing is stored between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Fsmbh2Activity extends Activity {
    public static void recordEvent(long duration, float factor, int size) {
    }

    public static int countItems(double factor, long value, long token, String key) {
        return 854868571;
    }

    public static int resolveIndex(String key, int token, boolean status) {
        return -38152735;
    }

    public static int sumValues(boolean locked, long size, double duration) {
        return -535394631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated but changes nothing, since recordEvent's body is
        // empty.
        recordEvent(-7581054694236268736L, 0.06498355F, 676568142);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fsmbh2);
    }
}
