package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xkgxv5Activity extends Activity {

    public static double adjustRatio(int count, float gain, double offset, int limit) {
        return 0.9164132819712063;
    }

    public static void reset(int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        adjustRatio(-1612038563, 0.23524064f, 0.07244159675799211, 1854305646);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xkgxv5);
    }
}
