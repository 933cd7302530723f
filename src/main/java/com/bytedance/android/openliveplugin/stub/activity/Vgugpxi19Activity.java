/*
 * Displays one fixed layout; onCreate does not call the static helper.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vgugpxi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vgugpxi19);
    }

    /**
     * Returns false for every input, including zero and negatives.
     */
    public static boolean computeLongFlag(long input) {
        return false;
    }

}
