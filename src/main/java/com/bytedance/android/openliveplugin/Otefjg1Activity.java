/*
 * Activity that calls getFrameRate with literal arguments and ignores its long result before
 * inflating a fixed layout. All five static helpers return constants and read no parameters. For
 * instance, isLoopEnabled answers false whatever frameRate, enableCache or limitLength hold.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Otefjg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFrameRate(true,360935070);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_otefjg1);
    }

    public static long getFrameRate(boolean enableCache,int limitLength) {
        return 4012577514420286497L;
    }
    public static int getBufferSize() {
        return 484662309;
    }
    public static boolean isLoopEnabled(long frameRate,boolean enableCache,int limitLength) {
        return false;
    }
    public static int getLayerIndex(String context,float velocity) {
        return 118515072;
    }
    public static double getHueShift() {
        return 0.1656983353582081d;
    }
}
