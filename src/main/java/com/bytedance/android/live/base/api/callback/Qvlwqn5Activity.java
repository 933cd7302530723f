/*
 * An Activity that only sets its own layout when created. Its static helper bqpeg0 returns true
 * for every input and is not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qvlwqn5Activity extends Activity {
    public static boolean bqpeg0(int count, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qvlwqn5);
    }
}
