/*
 * Activity that calls getContrastLevel with literal arguments, drops the float and then inflates
 * its layout. The other helpers return constants or, for applyBrightness, do nothing, so no
 * brightness or contrast is changed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Drjxtm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContrastLevel(false,2483676472821493850L,true,-465756102);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drjxtm6);
    }

    public static String getChannelName(int limitLength) {
        return "njtnjd";
    }
    public static long getLastUpdated() {
        return 4996593026975099801L;
    }
    /**
     * The body is empty, so the float is not applied.
     */
    public static void applyBrightness(float limitLength) {

    }
    public static float getContrastLevel(boolean enableCache,long id,boolean flag,int limitLength) {
        return 0.85798377f;
    }
}
