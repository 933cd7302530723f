/*
 * Sets the layout first, then calls readChecksum with two literal strings and two numbers and
 * drops the long. readChecksum is not computed from its inputs but returns a fixed value, as do
 * readPrefix and readOffsetValue, so any arguments, null strings included, give identical results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Uugxyqvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uugxyqvk5);
        readChecksum("xpts", "acaeyu", 0.4560876976124447, 0.52161485f);
    }

    public static long readChecksum(String dialogHeight, String entryMode, double isNotTouchUpClean, float showLeftSelect) {
        return -3643677845943960238L;
    }

    public static String readPrefix(float playerIsReusing, double lastClickedId, float localeSwitchMessage, String pk_content) {
        return "ietwjwa";
    }

    public static long readOffsetValue(int processId, String codecName, double leftActualValue) {
        return -8331672593672001144L;
    }

}
