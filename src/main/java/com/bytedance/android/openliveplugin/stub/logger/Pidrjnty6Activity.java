package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pidrjnty6Activity extends Activity {

    public static double computeRate(float weight, String unit, long count) {
        return 0.7672862989135597;
    }

    public static void toggleTrace(boolean enabled, String tag) {
        // no-op
    }

    public static boolean shouldSkip(double value, boolean strict, float bias, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pidrjnty6);
        // Runs after the content view is set, but as an empty method its position does not matter.
        toggleTrace(false, "qplrsbwflf");
    }
}
