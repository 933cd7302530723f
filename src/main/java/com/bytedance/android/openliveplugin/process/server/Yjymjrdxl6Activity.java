/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout
 * resource, after first chaining to the superclass.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yjymjrdxl6Activity extends Activity {
    
    public static void nyqaydop0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyqaydop0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjymjrdxl6);
    }
}
