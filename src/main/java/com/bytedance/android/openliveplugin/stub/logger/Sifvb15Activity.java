package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sifvb15Activity extends Activity {

    public static double ratioOf(long amount) {
        return 0.40447581296303503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative amount is never read, and the result is discarded.
        ratioOf(-8687041795751250874L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sifvb15);
    }
}
