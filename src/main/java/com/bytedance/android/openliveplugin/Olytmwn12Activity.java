/*
 * Activity that calls getStepCount, drops the negative int it returns and inflates its layout. The
 * other helpers return a constant or do nothing, and none keeps state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Olytmwn12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepCount(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_olytmwn12);
    }

    public static double getPivotOffset(String context,String lastUser) {
        return 0.6805905486581104d;
    }
    /**
     * The body is empty, so nothing is released.
     */
    public static void releaseResources() {

    }
    public static int getStepCount(boolean enableCache) {
        return -193300592;
    }
}
