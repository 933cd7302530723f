package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bspbitwn2Activity extends Activity {
    public Bspbitwn2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bspbitwn2);
        // computeOffset reads none of its arguments and the returned offset is discarded, so this
        // call has no effect on the layout.
        computeOffset(0.3459735F, 0.40987915F, -567241961354926514L, 0.38712567F);
    }

    public static boolean isVisible(boolean flag, long timestamp) {
        return false;
    }

    public static boolean checkEnabled(long timestamp, boolean flag) {
        return true;
    }

    public static void logEvent(int count, String text, boolean flag, String secondText) {
    }

    /**
     * Returns 1065004047 whatever arguments are passed.
     */
    public static int computeOffset(float factor, float secondFactor, long timestamp, float thirdFactor) {
        return 1065004047;
    }
}
