/*
 * An Android screen that calls a static helper returning a fixed int, discards that value, and
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ihvommhp4Activity extends Activity {
    
    public static int ncstd0() {
        return -844599427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncstd0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ihvommhp4);
    }
}
