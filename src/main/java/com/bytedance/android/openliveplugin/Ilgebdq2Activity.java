/*
 * Activity that calls getHeaderCaption, discards its string and then sets a fixed content view.
 * The remaining static helpers return constants or, like clearPendingTasks, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ilgebdq2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderCaption(0.45989025f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ilgebdq2);
    }

    public static String getHeaderCaption(float minSpace) {
        return "exad";
    }
    /**
     * Returns the same string whatever value holds, null included.
     */
    public static String getFooterCaption(String value) {
        return "gmii";
    }
    public static long getRetryDelay(String buildVersion,long id,float velocity,double defaultVolume) {
        return -6093825160295364637L;
    }
    public static void clearPendingTasks() {

    }
}
