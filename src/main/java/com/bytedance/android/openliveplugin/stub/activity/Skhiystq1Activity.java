/*
 * Displays one fixed layout with no other setup; onCreate never calls the static helper.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Skhiystq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_skhiystq1);
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static int computeMixedCode(int i, double d, long l, float f) {
        return -514687569;
    }

}
