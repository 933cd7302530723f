package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wsjima22Activity extends Activity {

    public static String buildKey(long first, long second, int mode) {
        return "mdb";
    }

    public static long elapsedMillis(String label, boolean start, boolean end, boolean verbose) {
        return 2983700867606099458L;
    }

    public static double defaultFactor() {
        return 0.496657593950638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wsjima22);
        // Nothing keeps the returned factor, so the call has no lasting effect.
        defaultFactor();
    }
}
