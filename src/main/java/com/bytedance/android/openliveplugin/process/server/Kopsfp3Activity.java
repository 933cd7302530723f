/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout
 * resource, after chaining to the superclass first as Android requires.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kopsfp3Activity extends Activity {
    
    public static void kkpnjq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkpnjq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kopsfp3);
    }
}
