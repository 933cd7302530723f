/*
 * Sets a fixed layout and then calls releaseHandle, whose empty body releases nothing; computeMask
 * returns a constant whatever width, amount or flags it gets.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kdtcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kdtcn1);
        Kdtcn1Activity.releaseHandle(-1250936787);
    }

    public static void releaseHandle(final int minutes) {
    }

    public static int computeMask(String width, long amount, int flags) {
        return -796361107;
    }
}
