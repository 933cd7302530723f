/*
 * Activity whose onCreate calls getBlendAlpha with literal arguments, drops the float it returns,
 * then inflates a fixed layout. Each static helper returns a constant or, for resetDisplayState,
 * does nothing. None reads its parameters, so they share no state and need no call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hxqpwagv10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBlendAlpha( 5697094324039028851L,0.7275838f,"aqrenps","ycdlce");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hxqpwagv10);
    }

    public static String getDescriptionText(double endTurn,boolean enableCache,int limitLength) {
        return "davkwyyw";
    }
    public static float getBlendAlpha(long frameRate,float endTurn,String buildVersion,String cachePath) {
        return 0.2514068f;
    }
    public static float getPaddingScale(String buildVersion,float velocity,long fetchTimeout,long currentTime) {
        return 0.9239998f;
    }
    public static long getSessionCount(String buildVersion,float velocity,double endTurn) {
        return 3836623069918264464L;
    }
    /**
     * The body is empty, so any velocity, NaN included, is accepted and has no effect.
     */
    public static void resetDisplayState(float velocity) {

    }
}
