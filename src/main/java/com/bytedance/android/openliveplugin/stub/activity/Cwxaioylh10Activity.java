/*
 * Only inflates a fixed layout, and onCreate calls no helper; each static method either returns a
 * constant or, for notifyUpdate, does nothing with its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cwxaioylh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cwxaioylh10);
    }

    public static int computeScale(final float avg) {
        return -1429500394;
    }

    public static float computeRatio(int minutes, double days) {
        return 0.529082f;
    }

    public static int getLimit() {
        return 598946089;
    }

    /**
     * Null strings are accepted because neither prefix nor label is read.
     */
    public static void notifyUpdate(long amount, boolean disabled, String prefix, String label) {
    }
}
