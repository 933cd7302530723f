/*
 * Displays one fixed layout; onCreate first calls a helper that accepts a flag and does nothing,
 * then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tfsjfsutc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tfsjfsutc26);
    }

    public static int computeIntSum(int a, long b, double c) {
        return -884323061;
    }

    /**
     * Ignores value and tag, so a null tag is accepted, and returns one fixed double.
     */
    public static double computeTaggedValue(long value, String tag) {
        return 0.8277563283296927;
    }

    public static void acceptFlag(boolean flag) {
    }

}
