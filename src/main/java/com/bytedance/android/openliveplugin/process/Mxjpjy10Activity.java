/*
 * Activity that calls getCornerRadius with a literal long and float, ignores the double and
 * inflates a fixed layout. All five helpers return constants without reading their parameters. So
 * getIconName gives one string for every code and velocity, and getElevation gives the same float
 * on each call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mxjpjy10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCornerRadius(-5961673741838019227L,0.3687349f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mxjpjy10);
    }

    public static float getTintStrength(boolean enableCache,String lastUser) {
        return 0.1288532f;
    }
    public static double getBorderWidth(String context) {
        return 0.6424442045809826d;
    }
    public static double getCornerRadius(long fetchTimeout,float endTurn) {
        return 0.7377925612766048d;
    }
    public static String getIconName(int code,float velocity) {
        return "jwbxqiqdft";
    }
    public static float getElevation() {
        return 0.9639751f;
    }
}
