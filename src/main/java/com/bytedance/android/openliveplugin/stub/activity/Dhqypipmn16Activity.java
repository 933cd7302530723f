/*
 * Displays a fixed layout on creation after calling getFactor. The getters return constants and
 * resetTimer has an empty body, so no timer or other state lies behind these methods, and calls in
 * any order give the same results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dhqypipmn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhqypipmn16Activity.getFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dhqypipmn16);
    }

    public static double getFactor() {
        return 0.18034178576850313;
    }

    public static float getMargin() {
        return 0.8951526f;
    }

    public static float getPadding() {
        return 0.3986897f;
    }

    public static void resetTimer(long amount, double duration) {
    }
}
