/*
 * An Android screen whose onCreate only chains to the superclass and inflates its layout; the two
 * static methods each return a fixed number whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hftrb14Activity extends Activity {
    
    public static int wsrnnu0(long stamp, float weight, boolean strict, boolean flag) {
        return -1291317257;
    }
    
    public static long bhjsefie0(int start, boolean open, int length, boolean flag) {
        return 1069443880947536404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hftrb14);
    }
}
