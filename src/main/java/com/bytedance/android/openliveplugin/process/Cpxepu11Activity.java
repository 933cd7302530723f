/*
 * Activity that calls getThemeName and discards its string before inflating a fixed layout. The
 * other helpers return constants or, for logEvent, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cpxepu11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThemeName(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpxepu11);
    }

    public static String getUserTag() {
        return "vdv";
    }
    /**
     * Returns false without any lookup.
     */
    public static boolean isPremiumUser() {
        return false;
    }
    public static String getRegionCode(float velocity) {
        return "kfkcnnxw";
    }
    public static String getThemeName(boolean mEnableTransform) {
        return "acpa";
    }
    /**
     * The body is empty, so no event or argument is kept anywhere.
     */
    public static void logEvent(int networkType,int code,float velocity) {

    }
}
