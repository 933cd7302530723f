/*
 * An Android screen whose onCreate calls one static helper, which returns a fixed int for any
 * arguments, and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Yjoua14Activity extends Activity {
    
    public static int nbq0(float weight, int index, String name) {
        return 1225548466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbq0(0.08704215F, -568344484, "qbodnkws");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yjoua14);
    }
}
