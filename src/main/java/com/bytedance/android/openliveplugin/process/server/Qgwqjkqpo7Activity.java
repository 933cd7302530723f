/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper whose
 * double result is discarded; both static methods return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qgwqjkqpo7Activity extends Activity {
    
    public static double rtlfqi0(long stamp) {
        return 0.12777370874349858;
    }
    
    public static long rxbwonyuh0() {
        return -4196907454989692816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qgwqjkqpo7);
        rtlfqi0(6148349949823639250L);
    }
}
