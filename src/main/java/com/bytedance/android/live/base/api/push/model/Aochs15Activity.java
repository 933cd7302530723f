package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aochs15Activity extends Activity {
    public Aochs15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureBounds has an empty body. This call changes no state and can run before or
        // after setContentView.
        configureBounds(0.8648259900539473, 0.153808090686129, 0.62485516F, 0.4481307604932976);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aochs15);
    }

    /**
     * Returns the same constant for every input, because none of the arguments are read.
     */
    public static float getScaleFactor(double ratio, long timestamp, boolean flag) {
        return 0.013683498F;
    }

    public static void configureBounds(double ratio, double secondRatio, float factor, double thirdRatio) {
    }

    public static boolean isReady(double ratio, int count, long timestamp, String text) {
        return true;
    }

    public static int getStatusCode(boolean flag) {
        return -1872765657;
    }
}
