package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oijjp7Activity extends Activity {

    public static void logMessage(String message) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so this call has no effect.
        logMessage("bucueu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oijjp7);
    }
}
