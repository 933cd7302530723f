package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tnwepy13Activity extends Activity {

    /**
     * A fixed baseline. It is not called during onCreate.
     */
    public static double baseline() {
        return 0.8236101884005284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tnwepy13);
    }
}
