/*
 * Shows a fixed layout on creation after calling computeTotal, which returns the same int for any
 * radius, including the large negative literal passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Joyqtd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joyqtd5Activity.computeTotal(-2130866559435958366L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_joyqtd5);
    }

    public static int computeTotal(long radius) {
        return -1395738762;
    }
}
