package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Teycujw23Activity extends Activity {

    public static boolean isAllowed(String name) {
        return true;
    }

    public static String buildLabel(String prefix, boolean upper, String suffix) {
        return "rxyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so no branch depends on it.
        isAllowed("cnkegch");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_teycujw23);
    }
}
