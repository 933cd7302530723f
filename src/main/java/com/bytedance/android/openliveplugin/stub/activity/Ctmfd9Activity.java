/*
 * Sets a fixed layout and then calls computeOffset with two literal longs; both static helpers
 * return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ctmfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ctmfd9);
        Ctmfd9Activity.computeOffset(3328413765178024868L, -3407230943919281076L);
    }

    public static int computeLevel(final int minutes) {
        return 1078363470;
    }

    /**
     * Returns one value for any inputs; no arithmetic is done, so extreme longs cannot overflow.
     */
    public static int computeOffset(long distance, long width) {
        return 206032869;
    }
}
