/*
 * Displays a fixed layout after calling isVisible, which answers false for every area; getOffset
 * returns a constant long, and onCreate shows the layout regardless of either value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Pptwinst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pptwinst10Activity.isVisible(0.669779f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pptwinst10);
    }

    public static boolean isVisible(final float area) {
        return false;
    }

    public static long getOffset() {
        return -4627781204734661635L;
    }
}
