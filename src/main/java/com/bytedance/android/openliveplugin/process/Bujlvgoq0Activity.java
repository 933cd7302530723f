/*
 * Activity in the process subpackage that calls getCacheKey with literal arguments, drops the long
 * it yields and then inflates its layout from happy.palmglad.one resources. Every static helper
 * returns a fixed value without reading its parameters, so getCacheKey gives one value for any
 * context string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bujlvgoq0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCacheKey(0.8591243414469995d,0.0653556f,0.8719685383921356d,"lwumpv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bujlvgoq0);
    }

    public static String getLocaleCode(float velocity,boolean enableCache,double startTurn) {
        return "cra";
    }
    public static boolean isCompactMode(boolean enableCache) {
        return true;
    }
    public static float getMinScale() {
        return 0.2767617f;
    }
    public static long getCacheKey(double startTurn,float velocity,double defaultLength,String context) {
        return 1807988851696896623L;
    }
}
