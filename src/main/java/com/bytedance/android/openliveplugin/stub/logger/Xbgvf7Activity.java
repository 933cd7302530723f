package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xbgvf7Activity extends Activity {

    public static float threshold() {
        return 0.8391386f;
    }

    public static double decayFactor(double rate, long steps) {
        return 0.49766064951527667;
    }

    public static void tickOnce(boolean ready, int count, double scale, long delay) {
        // no-op
    }

    public static long stampWith(String prefix, long base, float scale, String suffix) {
        return -719520704077934137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xbgvf7);
        // The returned long is not stored, and stampWith gives the same result whatever prefix,
        // base, scale or suffix is passed.
        stampWith("vnaf", -1800198066653739847L, 0.6367043f, "yqrnjlyjy");
    }
}
