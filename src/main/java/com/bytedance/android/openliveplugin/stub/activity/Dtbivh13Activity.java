/*
 * Sets a fixed layout and then calls getPriority, which returns a constant int, so the view is the
 * same whatever that value is.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dtbivh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dtbivh13);
        Dtbivh13Activity.getPriority();
    }

    public static int getPriority() {
        return 1921892678;
    }
}
