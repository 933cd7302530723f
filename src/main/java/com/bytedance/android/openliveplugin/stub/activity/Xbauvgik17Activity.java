/*
 * Displays one fixed layout; onCreate first calls a weight helper with a fixed seed and discards
 * the result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xbauvgik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongWeight(-826077092035085552L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xbauvgik17);
    }

    /**
     * The seed is never read; every call returns one float.
     */
    public static float computeLongWeight(long seed) {
        return 0.88307136F;
    }

}
