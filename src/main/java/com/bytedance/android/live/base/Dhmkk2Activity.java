/*
 * Sets the layout, then passes a literal duration to applyDelay and drops the long it returns.
 * applyDelay ignores its argument and does no waiting, and the other two readers likewise return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dhmkk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dhmkk2);
        applyDelay(0.02660166027264399);
    }

    public static long applyDelay(double duration) {
        return -6455815644812277089L;
    }

    public static double readFactor() {
        return 0.9313765662964729;
    }

    public static int readLimit(int minLevel, double confidence, long bufferSize, long timeout) {
        return 838604042;
    }

}
