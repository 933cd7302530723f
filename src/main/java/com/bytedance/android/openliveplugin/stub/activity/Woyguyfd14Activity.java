/*
 * Displays one fixed layout after onCreate calls a helper with fixed long, flag and double
 * arguments and drops its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Woyguyfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedLong(-62696880404276628L, true, 0.6742768389028505);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_woyguyfd14);
    }

    /**
     * Returns the same long whatever base, flag and measure are.
     */
    public static long computeFlaggedLong(long base, boolean flag, double measure) {
        return 8549183998471522364L;
    }
}
