package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Utjsou16Activity extends Activity {

    /**
     * Keeps no samples. All four arguments are ignored.
     */
    public static void noteSample(double value, String tag, double weight, long time) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_utjsou16);
    }
}
