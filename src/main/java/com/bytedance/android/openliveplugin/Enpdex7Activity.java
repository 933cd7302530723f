/*
 * Activity whose onCreate calls a static helper, discards its boolean result and then inflates a
 * single layout. Both helpers return constants and ignore their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Enpdex7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(false,0.8277709f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_enpdex7);
    }

    /**
     * Always returns false, whatever allowRetry and defaultOpacity hold.
     */
    public static boolean isEnabledFlag(boolean allowRetry,float defaultOpacity) {
        return false;
    }
    public static double getWeightValue(String buildVersion,long duration,double defaultRate) {
        return 0.9234128408291115d;
    }
}
