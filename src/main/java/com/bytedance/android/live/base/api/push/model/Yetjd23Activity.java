package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yetjd23Activity extends Activity {
    public Yetjd23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body and never reads its arguments, so nothing is logged.
        logMessage(true, "vimrwvspa", -8667162338083567098L, -4129825607600751088L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yetjd23);
    }

    public static void logMessage(boolean flag, String text, long timestamp, long secondTimestamp) {
    }
}
