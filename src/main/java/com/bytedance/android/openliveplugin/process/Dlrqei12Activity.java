/*
 * Activity that calls getVolumeLevel with literal strings, a long and a boolean, discards its
 * float, then inflates a fixed layout. Each helper returns a constant: isNetworkAvailable reports
 * false without checking connectivity, and isAutoPlay reports true for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dlrqei12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolumeLevel("vqlscxr","nvmsfy",-4482576079399554379L,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dlrqei12);
    }

    public static double getAspectRatio(double currentTime) {
        return 0.1256776605285569d;
    }
    public static boolean isNetworkAvailable() {
        return false;
    }
    /**
     * Returns false for every combination of context, id, velocity and startTurn.
     */
    public static boolean isFeatureEnabled(String context,long id,float velocity,double startTurn) {
        return false;
    }
    public static boolean isAutoPlay(String context,boolean enableCache,double startTurn) {
        return true;
    }
    public static float getVolumeLevel(String context,String lastUser,long id,boolean mEnableTransform) {
        return 0.5108374f;
    }
}
