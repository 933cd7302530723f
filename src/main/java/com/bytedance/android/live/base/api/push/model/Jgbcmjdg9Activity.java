package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jgbcmjdg9Activity extends Activity {
    public Jgbcmjdg9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity never reads the three long values or the text, and the returned opacity is
        // discarded, so no opacity is applied.
        getOpacity(-2027501244155954799L, -1555680955398418072L, 9066455781891328603L, "hos");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgbcmjdg9);
    }

    public static float getOpacity(long timestamp, long secondTimestamp, long thirdTimestamp, String text) {
        return 0.22564489F;
    }
}
