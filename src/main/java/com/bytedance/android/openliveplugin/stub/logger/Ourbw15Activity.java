package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ourbw15Activity extends Activity {

    public static double weight(boolean heavy) {
        return 0.7134863682551399;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scoreFor(String label, int index) {
        return 0.17533786027261022;
    }

    public static int maxRows() {
        return -1897431703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same value.
        weight(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ourbw15);
    }
}
