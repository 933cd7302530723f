/*
 * Activity that inflates its layout first and then calls getTokenId, discarding the long it
 * returns. Every static helper here only returns a constant and reads no argument, so swapping
 * that order or passing other values leaves the screen unchanged.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Gwladiyeg13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gwladiyeg13);
        getTokenId("baqspu");
    }

    /**
     * Returns the same value for any buildVersion, including null.
     */
    public static long getTokenId(String buildVersion) {
        return -7782526976187658061L;
    }
    public static double getScaleRatio(String buildVersion,String lastUser,int retryCount,boolean enableCache) {
        return 0.7466318185943435d;
    }
    public static long getBaseTimestamp(double startTurn,String lastUser,double defaultVolume) {
        return 2162305476956072608L;
    }
    public static String getDisplayTitle(double currentTime,double defaultLength) {
        return "ulatnetciw";
    }
}
