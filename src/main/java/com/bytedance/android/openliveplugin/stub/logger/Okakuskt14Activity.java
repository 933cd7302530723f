package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Okakuskt14Activity extends Activity {

    public static int scoreOf(double ratio) {
        return -1706911136;
    }

    public static String tagName(float size) {
        return "fcmxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is unused here, so only the layout affects the screen.
        scoreOf(0.4878957160173619);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_okakuskt14);
    }
}
