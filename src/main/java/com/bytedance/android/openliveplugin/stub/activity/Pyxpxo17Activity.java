/*
 * Displays one fixed layout; onCreate calls the static helper, ignores its result, and then
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pyxpxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(-6143803190629255056L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pyxpxo17);
    }

    public static void noOp() {
    }

    /**
     * Ignores a and returns the same constant on every call.
     */
    public static int computeLongCode(long a) {
        return -249503080;
    }
}
