package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nlgpl11Activity extends Activity {

    public static int code(boolean flag) {
        return 1296769833;
    }

    public static double computeLevel(double value, boolean enabled) {
        return 0.6788981482574091;
    }

    public static String describe(long amount, double ratio, boolean verbose) {
        return "rdfpop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView would not change what
        // the activity shows.
        code(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nlgpl11);
    }
}
