/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper whose
 * result is dropped. Each static method returns one fixed float or double and never reads its
 * parameters, so no state passes between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qqkqc1Activity extends Activity {
    
    public static float jrjud0(int first, int second, float ratio, boolean flag) {
        return 0.4270131F;
    }
    
    public static float nqxrnnodyd0(String text) {
        return 0.21884799F;
    }
    
    public static double nbjnxewkg0(boolean valid, float weight, long stamp, String name) {
        return 0.6043025959318006;
    }
    
    public static double mvdu0(double base, boolean flag, String tag, double extra) {
        return 0.4902869020597648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqkqc1);
        nbjnxewkg0(false, 0.6184327F, -4294233410539099457L, "knhdeyb");
    }
}
