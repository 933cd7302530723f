/*
 * An Android screen that calls a static helper with one int literal before inflating its layout;
 * both static methods return constants whatever argument they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wjavxr13Activity extends Activity {
    
    public static float mqmyy0(int step) {
        return 0.88299215F;
    }
    
    public static int uhjwspx0(double ratio) {
        return -138495447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqmyy0(-1097590657);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wjavxr13);
    }
}
