package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oaufirv6Activity extends Activity {
    public Oaufirv6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode returns a constant regardless of its arguments, and the result is dropped,
        // so the layout is unaffected.
        resolveCode(2125332259, "rhlyicvha", 1236347852);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oaufirv6);
    }

    public static double computeWeight(long timestamp, float factor, int count, long secondTimestamp) {
        return 0.732443075393672;
    }

    public static int resolveCode(int count, String text, int secondCount) {
        return 1193132109;
    }

    /**
     * setLabel and setLimits have empty bodies, so no label or limit is kept.
     */
    public static void setLabel(int count, String text) {
    }

    public static void setLimits(int count, int secondCount) {
    }

    public static double getFraction() {
        return 0.07903868372070699;
    }
}
