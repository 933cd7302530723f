package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hgcbif21Activity extends Activity {
    public Hgcbif21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage reads none of its four arguments and the returned string is dropped, so this
        // call has no effect before the layout is set.
        getMessage(6272730269308306541L, -5272122707176590862L, -1819721650, 855674428);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hgcbif21);
    }

    /**
     * adjustLevel and applyLimits have empty bodies, so calling either changes nothing.
     */
    public static void adjustLevel(int count, float factor) {
    }

    public static int getOrdinal(long timestamp, long secondTimestamp) {
        return -557062414;
    }

    public static float getFactor(long timestamp, long secondTimestamp, double ratio, long thirdTimestamp) {
        return 0.5034362F;
    }

    public static String getMessage(long timestamp, long secondTimestamp, int count, int secondCount) {
        return "qdgdotqqp";
    }

    public static void applyLimits(int count, double ratio, int secondCount, double secondRatio) {
    }
}
