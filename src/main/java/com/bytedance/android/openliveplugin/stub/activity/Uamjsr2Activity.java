/*
 * Displays one fixed layout; onCreate passes false to a flag check, discards its result, then
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uamjsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uamjsr2);
    }

    /**
     * Returns true even for a false flag, since the argument is never read.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float computeIntLongRatio(int threshold, int seed, long value) {
        return 0.30870324F;
    }

    public static double computeDoubleRatio(double measure) {
        return 0.9059125103264253;
    }
}
