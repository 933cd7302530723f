/*
 * Activity that calls isBannerVisible with literal arguments, ignores the boolean and inflates a
 * fixed layout. The three helpers return constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nllntmp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBannerVisible(-1044895157,-256935766,"pnnwjfky");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nllntmp4);
    }

    public static float getHintAlpha(String lastUser,double defaultLength,String context) {
        return 0.068868935f;
    }
    public static String getFallbackLabel() {
        return "xvxkdksjs";
    }
    /**
     * Returns true for any networkType, code or buildVersion, null included.
     */
    public static boolean isBannerVisible(int networkType,int code,String buildVersion) {
        return true;
    }
}
