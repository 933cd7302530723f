/*
 * An Android screen that calls a static helper returning a fixed float and then inflates its
 * layout in onCreate; each static method returns one constant string or float and never reads its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ntvreh11Activity extends Activity {
    
    public static String knglou0(int code, double ratio, float weight, long stamp) {
        return "pegx";
    }
    
    public static float gwtj0(boolean enabled) {
        return 0.042034864F;
    }
    
    public static float bmhrr0() {
        return 0.9631819F;
    }
    
    public static String agtab0(long stamp, int index, boolean flag, double ratio) {
        return "xejnagkxvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmhrr0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ntvreh11);
    }
}
