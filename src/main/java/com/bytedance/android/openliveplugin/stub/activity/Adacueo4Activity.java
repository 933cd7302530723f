/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant string without reading any state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Adacueo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adacueo4Activity.getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_adacueo4);
    }

    public static String getLabel() {
        return "lym";
    }
}
