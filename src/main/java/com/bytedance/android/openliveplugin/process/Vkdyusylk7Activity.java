/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper whose int
 * result is not kept; every static method returns one constant value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vkdyusylk7Activity extends Activity {
    
    public static int brovkk0() {
        return -1784709163;
    }
    
    public static boolean lfyxqljci0() {
        return false;
    }
    
    public static String dsodfbux0() {
        return "vwpy";
    }
    
    /**
     * None of the four arguments affects the returned double.
     */
    public static double hnleoi0(long stamp, String name, double ratio, boolean flag) {
        return 0.7999166443993527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vkdyusylk7);
        brovkk0();
    }
}
