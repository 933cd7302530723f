/*
 * An Android screen that calls a static helper before inflating its layout in onCreate; every
 * static method here ignores its arguments and returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Sckbgc5Activity extends Activity {
    
    public static int edhdisclk0(float scale, int index, double ratio) {
        return -1028635906;
    }
    
    public static float tvgeac0(String prefix, int code, String suffix) {
        return 0.26928478F;
    }
    
    public static int sfnobaxoum0(boolean reverse, int start, int end) {
        return -1626694167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView changes nothing in
        // how the screen is built.
        tvgeac0("kilomr", -2079317801, "ddrxuaolh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sckbgc5);
    }
}
