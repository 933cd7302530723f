/*
 * An Activity that, on creation, runs one static helper and then sets its own layout as the screen
 * content. No state is kept, and each static helper ignores its arguments and returns a fixed
 * value, or nothing in the case of jjto0.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Aihamfu6Activity extends Activity {
    public static String pwvapieik0(String text, int count, int count2) {
        return "xsxiuuaswt";
    }

    public static long fdd0(String text, double value, double value2, double value3) {
        return -8529722664242129896L;
    }

    /**
     * Yields 0.10120875f for any input, so the call in onCreate leaves the layout shown unchanged.
     */
    public static float yyxgm0(int count, boolean flag, int count2) {
        return 0.10120875f;
    }

    public static void jjto0(long number, float factor, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyxgm0(114410812, true, -2061685938);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aihamfu6);
    }
}
