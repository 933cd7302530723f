/*
 * Inflates a fixed layout after calling computeAmount with literal values; computeAmount and
 * getBaseline return constants, and markDirty has an empty body, so no dirty flag is kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lpoqdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpoqdh12Activity.computeAmount(0.9106088743611372, 0.558756f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lpoqdh12);
    }

    public static double getBaseline() {
        return 0.9769775379408475;
    }

    public static void markDirty(boolean age) {
    }

    public static float computeAmount(double longitude, float speed) {
        return 0.86954635f;
    }
}
