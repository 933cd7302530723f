/*
 * Reads a fixed alpha before setting the layout and discards it. releaseResources has an empty
 * body, since the class owns no resources or fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Iceqs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_activity_iceqs21);
    }

    public static void releaseResources() {
    }

    public static float readAlpha() {
        return 0.6665929f;
    }

}
