/*
 * An Android screen that calls a static helper returning a fixed string and then inflates its
 * layout in onCreate; the other static methods likewise return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gsjarftx5Activity extends Activity {
    
    public static void ypqjap0(double latitude, double longitude) {
    }
    
    public static String upcs0() {
        return "xpdj";
    }
    
    public static String sptbocgcnj0() {
        return "ukcehmywwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sptbocgcnj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gsjarftx5);
    }
}
