/*
 * Displays one fixed layout; onCreate calls one static helper before inflating it, and each of the
 * remaining static helpers returns a constant whatever its input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tqlxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.6889949F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tqlxu5);
    }

    /**
     * Always returns true; neither key nor tag is read, so null is accepted.
     */
    public static boolean checkTextPair(String key, double value, float threshold, String tag) {
        return true;
    }

    public static boolean checkText(String key) {
        return true;
    }

    public static float computeFloatPair(float threshold, double value) {
        return 0.7295768F;
    }

    public static long computeLongFromFloat(float input) {
        return -3395984158764463043L;
    }

    /**
     * Returns the same double for any input.
     */
    public static double computeDoubleFromLong(long input) {
        return 0.9169949600890807;
    }
}
