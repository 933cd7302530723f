/*
 * Shows a fixed layout after calling isEnabled. Both isEnabled and isAvailable return false for
 * every input, computeProgress and getPrefix return constants, and no branch in onCreate depends
 * on these results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hqdjjdbvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqdjjdbvf3Activity.isEnabled(0.7232382092087721);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hqdjjdbvf3);
    }

    public static float computeProgress(long depth, long minutes) {
        return 0.0013386607f;
    }

    /**
     * A null width string is accepted because it is never read.
     */
    public static boolean isAvailable(final String width, double temperature) {
        return false;
    }

    public static boolean isEnabled(double temperature) {
        return false;
    }

    public static String getPrefix(final boolean minutes) {
        return "vowp";
    }
}
