package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ffyetrp1Activity extends Activity {
    public Ffyetrp1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding ignores its factor and the result is dropped, so no padding is applied to the
        // layout inflated next.
        getPadding(0.5872431F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ffyetrp1);
    }

    public static float getPadding(float factor) {
        return 0.80774355F;
    }

    public static double getRate(long timestamp, boolean flag, int count) {
        return 0.7881680749689698;
    }

    public static int getCount(boolean flag) {
        return 1845893378;
    }

    /**
     * Returns the same label for every count, including negative ones.
     */
    public static String getLabel(int count) {
        return "yihin";
    }

    public static boolean isSelected(int count, boolean flag, boolean secondFlag) {
        return false;
    }
}
