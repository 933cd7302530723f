/*
 * An Android screen whose onCreate calls a static helper that returns the same string for any
 * name, null included, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nrkyydqr10Activity extends Activity {
    
    public static String camqwqdm0(String name) {
        return "vlhyaasam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        camqwqdm0("bmvucjbj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nrkyydqr10);
    }
}
