package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pwimx7Activity extends Activity {
    public Pwimx7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pwimx7);
        // getKey ignores all four arguments and the returned key is discarded, so this call has no
        // effect.
        getKey(0.6992848975205328, -1162035922, 0.40220326F, 209121900);
    }

    /**
     * This method has an empty body and the class holds no state to clear.
     */
    public static void reset() {
    }

    public static int getVersion() {
        return 1136581753;
    }

    public static String getKey(double ratio, int count, float factor, int secondCount) {
        return "vygcuq";
    }

    public static long getTimeout(boolean flag, int count, int secondCount, int thirdCount) {
        return -2745418545235888180L;
    }
}
