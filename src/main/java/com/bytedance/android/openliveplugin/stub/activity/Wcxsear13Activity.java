/*
 * Displays one fixed layout; before inflating it, onCreate calls a helper that returns a fixed
 * string and keeps nothing, so the screen's content comes only from the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wcxsear13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildConstantText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wcxsear13);
    }

    public static String buildConstantText() {
        return "tnlrnnstot";
    }
}
