/*
 * Activity that only inflates a fixed layout in onCreate. Its four static helpers are not called
 * here, and each returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nlvdt9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nlvdt9);
    }

    public static double computeDecayRate(long timeout,float velocity,int networkType,boolean enableCache) {
        return 0.6173789681999491d;
    }
    public static float getOpacityLevel(String context) {
        return 0.28982943f;
    }
    /**
     * The constant returned is negative, and it is the same for every velocity and startTurn.
     */
    public static int getColumnCount(float velocity,double startTurn) {
        return -1959914412;
    }
    public static double getDefaultRatio() {
        return 0.3867881628140367d;
    }
}
