/*
 * An Android screen whose onCreate calls a static helper that returns a fixed float regardless of
 * its flag, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aubjbvvge0Activity extends Activity {
    
    public static float pajh0(boolean enabled) {
        return 0.40175283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pajh0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aubjbvvge0);
    }
}
