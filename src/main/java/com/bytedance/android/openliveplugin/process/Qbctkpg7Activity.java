/*
 * An Android screen that calls a static helper and then inflates its own layout in onCreate; all
 * three static methods return fixed strings or numbers, whatever the arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qbctkpg7Activity extends Activity {
    
    public static String mufxmj0() {
        return "lawi";
    }
    
    public static String rwpmxkow0() {
        return "xpqcfoubtb";
    }
    
    /**
     * All four parameters are ignored, so every call yields the same negative int.
     */
    public static int tqsricphn0(int count, float scale, String prefix, String suffix) {
        return -1055953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mufxmj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qbctkpg7);
    }
}
