/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper with
 * literal arguments. Every static method returns a fixed value or, for the void ones, does
 * nothing, so no state is shared between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jhauy8Activity extends Activity {
    
    public static double sdlw0(boolean enabled) {
        return 0.7813386949529171;
    }
    
    public static double femcr0(float value) {
        return 0.8215240594355364;
    }
    
    public static int jfgkpan0(float weight, double ratio, boolean flag) {
        return 1273146326;
    }
    
    public static void xqsxf0() {
    }
    
    public static void pstpdo0(int code, double x, double y, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jhauy8);
        pstpdo0(172541690, 0.7967824413742357, 0.5994418298811752, 1642859200797184716L);
    }
}
