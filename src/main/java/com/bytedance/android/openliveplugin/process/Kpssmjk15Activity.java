/*
 * Activity whose onCreate only inflates a fixed layout; none of its five static helpers is called
 * here. Each returns one constant and reads no argument. So getErrorCode returns the same negative
 * int for any buildVersion, and getSequenceId gives the same long on repeated calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kpssmjk15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpssmjk15);
    }

    public static int getErrorCode(String buildVersion) {
        return -32555903;
    }
    public static long getSequenceId(String buildVersion,double currentTime,int networkType) {
        return -7136152386467224433L;
    }
    public static int getLayoutOffset(double currentTime,String buildVersion) {
        return -980244640;
    }
    public static double getGlowRadius(boolean enableCache,float velocity,float limitLength,long frameRate) {
        return 0.11587311336577222d;
    }
    public static double getShadowOffset(double startTurn,int networkType) {
        return 0.3237920921186016d;
    }
}
