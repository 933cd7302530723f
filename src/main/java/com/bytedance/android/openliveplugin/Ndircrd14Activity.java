/*
 * Activity that runs the empty prepareCache before inflating its layout, so no cache is set up and
 * the layout does not depend on one. The other static helpers return fixed values and read none of
 * their arguments, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ndircrd14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ndircrd14);
    }

    public static void prepareCache() {

    }
    public static double computeMarginRatio(double startTurn,boolean enableCache,long timeout) {
        return 0.8201003304967011d;
    }
    public static int getMaxRetries(int networkType) {
        return -562401725;
    }
    public static float getAnimationSpeed(long id,String context,int code,String cachePath) {
        return 0.3123995f;
    }
    public static boolean isVisibleRegion(double startTurn) {
        return true;
    }
}
