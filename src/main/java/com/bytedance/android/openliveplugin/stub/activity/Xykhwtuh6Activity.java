/*
 * Displays one fixed layout and afterward calls a helper that takes no input and returns a fixed
 * long, which onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xykhwtuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xykhwtuh6);
        computeConstantLong();
    }

    public static long computeConstantLong() {
        // constant
        return 1172975354346857079L;
    }
}
