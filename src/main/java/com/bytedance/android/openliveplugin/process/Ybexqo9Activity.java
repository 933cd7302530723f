/*
 * An Android screen that calls a static helper before inflating its layout in onCreate. All four
 * static methods ignore their arguments: two return constants and two have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ybexqo9Activity extends Activity {
    
    public static String ddli0(int index, float scale, String name) {
        return "qbx";
    }
    
    public static void veg0(long start, long end) {
    }
    
    public static int wnmtjwb0(int attempt) {
        return -642552819;
    }
    
    public static void stsen0(double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnmtjwb0(-1476640930);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ybexqo9);
    }
}
