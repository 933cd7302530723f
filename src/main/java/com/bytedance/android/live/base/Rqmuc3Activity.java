/*
 * Reads a fixed brightness value, discards it, then sets the activity's layout; nothing else
 * happens on creation.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rqmuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.com_bytedance_android_live_base_activity_rqmuc3);
    }

    public static float readBrightness() {
        return 0.5804872f;
    }

}
