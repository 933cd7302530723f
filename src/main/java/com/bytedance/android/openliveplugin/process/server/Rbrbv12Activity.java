/*
 * An Android screen whose onCreate calls a parameterless static helper returning a fixed long,
 * then inflates its layout. The other static methods return constants or do nothing and keep no
 * state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rbrbv12Activity extends Activity {
    
    public static long fsofaxugk0() {
        return -8482215543911485320L;
    }
    
    public static void iovvtcuake0() {
    }
    
    public static long wimv0() {
        return 8230316923389402599L;
    }
    
    public static long bykemhyga0(boolean secure, double ratio, int step, boolean flag) {
        return -4486291958381893158L;
    }
    
    public static String gtwxjwd0(int index, long start, long end) {
        return "kywpkhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsofaxugk0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rbrbv12);
    }
}
