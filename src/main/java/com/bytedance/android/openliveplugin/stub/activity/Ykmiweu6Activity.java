/*
 * Displays one fixed layout; onCreate first hands fixed values to a helper that does nothing with
 * them, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ykmiweu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptMixedArgs(-212008597, "vkmrndtoe", 0.6269612212187203);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ykmiweu6);
    }

    /**
     * Returns one fixed int; useCache, key and multiplier are not read.
     */
    public static int computeFlagCode(boolean useCache, String key, double multiplier) {
        return -463582547;
    }

    public static void acceptMixedArgs(int level, String token, double ratio) {
    }

}
