/*
 * Displays a fixed layout on creation; before inflating it, onCreate passes literal arguments to a
 * static helper whose body is empty, so the call changes no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Blcnkvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blcnkvk8Activity.applyOptions(true, 0.6884101f, 8681041160023937715L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_blcnkvk8);
    }

    /**
     * Any argument values are accepted, since the body ignores all three parameters.
     */
    public static void applyOptions(boolean disabled, final float margin, long precision) {
    }
}
