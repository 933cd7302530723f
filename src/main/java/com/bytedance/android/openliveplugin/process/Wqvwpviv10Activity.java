/*
 * An Android screen whose onCreate calls a static helper with two long literals and then inflates
 * its layout; each static method returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wqvwpviv10Activity extends Activity {
    
    public static void kftiqu0() {
    }
    
    /**
     * The start and end values are neither read nor compared.
     */
    public static float hgd0(long start, long end) {
        return 0.99372286F;
    }
    
    public static String bcb0(int width, float scale) {
        return "rgnbvcouxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgd0(-5750283650200977436L, -3621692335306576805L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wqvwpviv10);
    }
}
