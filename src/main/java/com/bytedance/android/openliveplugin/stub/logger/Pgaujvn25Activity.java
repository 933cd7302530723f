package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pgaujvn25Activity extends Activity {

    public static String resolveCode(int base, String name, float offset, int limit) {
        return "orv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the call changes nothing the activity keeps or
        // shows.
        resolveCode(-1101869119, "uyavnxpbpl", 0.865769f, -510531977);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pgaujvn25);
    }
}
