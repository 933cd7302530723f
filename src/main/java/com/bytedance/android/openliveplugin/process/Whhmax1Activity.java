/*
 * An Android screen that calls a static helper before inflating its layout in onCreate; the static
 * methods return constants or, for the void one, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Whhmax1Activity extends Activity {
    
    public static long pxygiko0(String name, float weight, boolean secure, boolean flag) {
        return -964553169797273738L;
    }
    
    /**
     * The body is empty, so there is no effect for any arguments.
     */
    public static void fmywlj0(int step, double ratio) {
    }
    
    public static float uad0(float weight, int step) {
        return 0.14580995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxygiko0("wiht", 0.6657861F, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_whhmax1);
    }
}
