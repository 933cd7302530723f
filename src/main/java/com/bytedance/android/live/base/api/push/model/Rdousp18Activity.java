package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rdousp18Activity extends Activity {
    public Rdousp18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores its arguments and returns a constant, which is dropped here.
        computeIndex(0.5463596462769452, "todrkyjecg", "jgen", 9054874193700338655L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rdousp18);
    }

    public static int computeIndex(double ratio, String text, String secondText, long timestamp) {
        return -907800764;
    }

    /**
     * Returns false always, even when both ratios are equal.
     */
    public static boolean isCompatible(double ratio, double secondRatio) {
        return false;
    }
}
