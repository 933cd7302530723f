/*
 * Activity that calls isOfflineMode, drops the false it returns and then inflates a fixed layout.
 * The other helpers return constants and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Oewjqo2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOfflineMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oewjqo2);
    }

    /**
     * Returns the same string for any flag, lastUser and fetchTimeout.
     */
    public static String getRouteName(boolean flag,String lastUser,long fetchTimeout) {
        return "qjxwqdgop";
    }
    public static long getSegmentOffset(int code) {
        return -5154559005053976998L;
    }
    public static String getStatusMessage(float minSpace,String lastUser,boolean flag,String cachePath) {
        return "cqbvm";
    }
    /**
     * Reports false without checking any network state.
     */
    public static boolean isOfflineMode() {
        return false;
    }
}
