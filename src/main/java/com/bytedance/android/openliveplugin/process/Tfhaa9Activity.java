/*
 * An Android screen whose onCreate calls a static helper that returns a fixed boolean, then
 * inflates its layout. The static methods share no state, and each gives back the same constant on
 * every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tfhaa9Activity extends Activity {
    
    public static int riang0(String key, float scale, float offset) {
        return 2050202038;
    }
    
    public static String iufut0() {
        return "mdshyh";
    }
    
    public static boolean fec0() {
        return false;
    }
    
    /**
     * Answers false for any text, null included, because the argument is never read.
     */
    public static boolean rynvln0(String text) {
        return false;
    }
    
    public static long vtfkpr0(int count, float ratio) {
        return 5905527593627874138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fec0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tfhaa9);
    }
}
