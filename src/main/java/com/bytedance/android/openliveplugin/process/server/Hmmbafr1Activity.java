/*
 * An Android screen whose onCreate chains to the superclass and inflates its layout; its static
 * methods each return a constant or, in the void case, have an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hmmbafr1Activity extends Activity {
    
    public static int ldvylvjvh0() {
        return 1902489322;
    }
    
    public static boolean yni0(int start, int end, double ratio, String name) {
        return false;
    }
    
    public static void aqya0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hmmbafr1);
    }
}
