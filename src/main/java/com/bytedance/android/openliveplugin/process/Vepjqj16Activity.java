/*
 * An Android screen whose onCreate calls a static helper with literal values before inflating its
 * layout. The static methods return fixed constants and ignore all parameters, so no state passes
 * between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vepjqj16Activity extends Activity {
    
    public static float hcduutwimu0(boolean mute, int step, int max, long stamp) {
        return 0.9973268F;
    }
    
    public static String fsd0(float weight, long stamp, String name) {
        return "hqbagu";
    }
    
    public static int ogoyl0() {
        return -1432238834;
    }
    
    /**
     * Gives true for every float, NaN included.
     */
    public static boolean lnc0(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcduutwimu0(false, -769281655, -521564718, 7571103467121091959L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vepjqj16);
    }
}
