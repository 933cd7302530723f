/*
 * Activity that calls getStartOffset and drops its negative long before inflating a fixed layout.
 * The other helpers return constants: isDarkMode reads no theme setting and reports false, and
 * getTimeoutMillis gives a negative value on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Eltyueot0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eltyueot0);
    }

    public static long getStartOffset() {
        return -2839906836950381659L;
    }
    public static float getTransitionScale(float velocity,int networkType,String context) {
        return 0.8051931f;
    }
    public static int getRowHeight() {
        return 1270429257;
    }
    public static boolean isDarkMode() {
        return false;
    }
    public static long getTimeoutMillis() {
        return -5703919047331327806L;
    }
}
