/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout resource.
 * Each of the five static methods returns a single fixed value and reads none of its parameters,
 * so the order or repetition of calls never changes a result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wdwcggelr2Activity extends Activity {
    
    public static int uykoyvl0(String key, float weight) {
        return -523902535;
    }
    
    public static long ebwb0(long seed, int start, int length, boolean flag) {
        return 4393362465766654500L;
    }
    
    public static double ntd0(float weight, double ratio, String name) {
        return 0.14824993950947996;
    }
    
    public static double htu0(double value) {
        return 0.35021547012887033;
    }
    
    /**
     * Returns false whatever flag or stamp is given.
     */
    public static boolean ent0(boolean strict, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebwb0(-8797848409317971123L, -1487863904, 1292961154, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wdwcggelr2);
    }
}
