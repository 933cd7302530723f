/*
 * An Android screen whose onCreate chains to the superclass and inflates its layout; its one
 * static method returns a fixed double.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xwovhp2Activity extends Activity {
    
    public static double pyboxayaaq0() {
        return 0.5253451055344803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xwovhp2);
    }
}
