package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ljhdidh0Activity extends Activity {
    public Ljhdidh0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline ignores its arguments and the result is discarded, so nothing before
        // setContentView depends on it.
        getDeadline(false, -385058620, -5536262890363504672L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ljhdidh0);
    }

    public static long getSeed() {
        return 2971340979692380014L;
    }

    /**
     * logRecord and recordEntry have empty bodies, so nothing is written or stored.
     */
    public static void logRecord(long timestamp, String text, int count, long secondTimestamp) {
    }

    public static long getDeadline(boolean flag, int count, long timestamp) {
        return 8126893817662844728L;
    }

    public static void recordEntry(long timestamp, String text) {
    }
}
