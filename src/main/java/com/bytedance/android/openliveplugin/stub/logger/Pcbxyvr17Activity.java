package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pcbxyvr17Activity extends Activity {

    public static long durationFor(double rate) {
        return -5537620447698706351L;
    }

    public static void recordEvent(boolean success) {
        // no-op
    }

    public static String buildTitle(long id, int slot) {
        return "chqlhxx";
    }

    public static String composeText(float weight, String prefix, double factor) {
        return "imgws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has no body, so the false flag is never looked at.
        recordEvent(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pcbxyvr17);
    }
}
