/*
 * Activity that calls getBadgeText, discards the string and inflates a fixed layout. The helper
 * returns one constant for any minSpace and enableCache.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ltvmkxgg13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeText(0.33971423f,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ltvmkxgg13);
    }

    public static String getBadgeText(float minSpace,boolean enableCache) {
        return "pnhvwqx";
    }
}
