/*
 * Shows a fixed layout on creation and then calls applyThreshold, whose empty body leaves the
 * already inflated view unchanged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ctgohre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ctgohre8);
        Ctgohre8Activity.applyThreshold(false, 0.022014717014765872, 0.06835485731181379);
    }

    public static void applyThreshold(boolean width, double age, double date) {
    }
}
