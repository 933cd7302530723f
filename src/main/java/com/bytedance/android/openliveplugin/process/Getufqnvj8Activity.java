/*
 * Activity that inflates its layout and then calls getGridSpan with literal arguments, discarding
 * the int. Each helper returns a fixed value or, like clearOverlay, does nothing. getCombinedMask
 * gives the same long for all eight combinations of its three booleans.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Getufqnvj8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_getufqnvj8);
        getGridSpan(633832705,0.19994945798081698d,true);
    }

    public static int getGridSpan(int networkType,double currentTime,boolean enableCache) {
        return 1396258618;
    }
    public static String getSubtitleText(float velocity,double startTurn,double defaultLength,int code) {
        return "imlgr";
    }
    public static long getCombinedMask(boolean enableCache,boolean flag,boolean isAuto) {
        return -8091036938787952058L;
    }
    public static void clearOverlay() {

    }
}
