package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vivhrydv19Activity extends Activity {
    public Vivhrydv19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize ignores its arguments and the result is discarded, so this call sets no size on
        // the layout.
        getSize(true, 1806410881, -5193278046772604296L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vivhrydv19);
    }

    public static int getSize(boolean flag, int count, long timestamp) {
        return -1511196295;
    }

    /**
     * Returns the same value for any text, including null, and for either flag.
     */
    public static long getTimestamp(String text, boolean flag) {
        return 8841274222413525879L;
    }

    public static long getStartTime() {
        return 3817565969944645308L;
    }
}
