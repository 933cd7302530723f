/*
 * Displays a fixed layout on creation after calling flushQueue. The class holds no queue, buffer
 * or fields: flushQueue and clearBuffer have empty bodies, and computeBlend and buildLabel return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Hbvvtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbvvtq7Activity.flushQueue(0.017384585496349914);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hbvvtq7);
    }

    public static float computeBlend(boolean disabled, float radius, final float width) {
        return 0.59250546f;
    }

    public static String buildLabel(double ratio, double minutes, boolean days, double speed) {
        return "jugpiadu";
    }

    public static void clearBuffer(final float avg) {
    }

    /**
     * The temperature is ignored, so any double, including NaN, is accepted.
     */
    public static void flushQueue(double temperature) {
    }
}
