package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Snwky5Activity extends Activity {

    public static long durationOf(boolean isLong) {
        return -2169061294025563328L;
    }

    public static String banner() {
        return "uaofxpp";
    }

    public static boolean matchesPattern(String pattern, boolean ignoreCase) {
        return false;
    }

    public static boolean isReady(float level, boolean forced, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout call changes what the activity shows.
        durationOf(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_snwky5);
    }
}
