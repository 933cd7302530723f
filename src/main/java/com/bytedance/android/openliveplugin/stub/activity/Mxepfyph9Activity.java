/*
 * Sets a fixed layout after calling isSupported, which returns true for every input; isMatch
 * returns false for every input, and neither result controls what onCreate shows.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mxepfyph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxepfyph9Activity.isSupported(-4116439837312141639L, 0.54418164f, -1816283760248469281L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mxepfyph9);
    }

    public static boolean isMatch(int minutes, int age, long avg, boolean size) {
        return false;
    }

    public static boolean isSupported(long speed, final float depth, long minutes) {
        return true;
    }
}
