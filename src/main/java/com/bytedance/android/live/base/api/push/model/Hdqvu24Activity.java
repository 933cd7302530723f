package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hdqvu24Activity extends Activity {
    public Hdqvu24Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hdqvu24);
        // This runs after setContentView but does not affect it. hasOverflow ignores its ratio,
        // always returns false, and the result is discarded.
        hasOverflow(0.8008661248543234);
    }

    public static boolean hasOverflow(double ratio) {
        return false;
    }

    /**
     * Accepts any text, including null, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static int getIndex(double ratio, int count, float factor, String text) {
        return 526275135;
    }

    public static double getRatio(double ratio, boolean flag, boolean secondFlag, int count) {
        return 0.10632309021325781;
    }
}
