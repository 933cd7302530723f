/*
 * An Android screen that calls a static helper returning a fixed int before inflating its layout
 * in onCreate. The other static methods return true or a fixed double, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mqdqcj9Activity extends Activity {
    
    public static int bknxk0() {
        return 983579812;
    }
    
    public static boolean edrqamlpkh0(long stamp, boolean strict, String token) {
        return true;
    }
    
    public static boolean jpj0(long stamp) {
        return true;
    }
    
    public static double uxpp0(double ratio, int step, boolean flag, long stamp) {
        return 0.7982298217330728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bknxk0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mqdqcj9);
    }
}
