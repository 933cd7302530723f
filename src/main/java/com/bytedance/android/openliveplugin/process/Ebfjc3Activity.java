/*
 * Activity that calls isRecordingActive with four literal longs, ignores the boolean and inflates
 * a fixed layout. Each helper returns a constant and reads no parameter. Both isRecordingActive
 * and isMuted give false for any input, so no recording or audio state is checked.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ebfjc3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRecordingActive(-7802685000150842605L,-7823856277011434992L,8118562546234460229L,3703741355025121368L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebfjc3);
    }

    public static boolean isRecordingActive(long timeout,long id,long currentTime,long duration) {
        return false;
    }
    public static boolean isMuted(int code,String cachePath) {
        return false;
    }
    public static double getVelocity(String cachePath,int networkType,double currentTime) {
        return 0.8710921009904827d;
    }
    public static int getFrameCount(boolean enableCache,long frameRate,long fetchTimeout) {
        return -687677072;
    }
}
