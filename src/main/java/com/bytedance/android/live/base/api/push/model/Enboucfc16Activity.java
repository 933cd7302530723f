package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Enboucfc16Activity extends Activity {
    public Enboucfc16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_enboucfc16);
        // The returned timestamp is discarded, and getTimestamp ignores its flag, so this call
        // changes nothing.
        getTimestamp(false);
    }

    public static long getTimestamp(boolean flag) {
        return 3016461695049275867L;
    }

    public static void setOffset(float factor, double ratio) {
    }

    public static double computeDistance(int count, String text, String secondText, String thirdText) {
        return 0.9172630330649166;
    }

    /**
     * Returns true for any timestamp, factor or count, including zero or negative values.
     */
    public static boolean isEligible(long timestamp, float factor, int count) {
        return true;
    }

    public static boolean isExpired(double ratio, long timestamp, int count) {
        return false;
    }
}
