/*
 * An Activity whose onCreate calls the fixed-result helper fcjf0 before inflating its layout. The
 * four static helpers keep no state and return constants regardless of their arguments, so the
 * order of calls in onCreate does not change what is displayed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Djqvgm8Activity extends Activity {
    public static boolean rytksun0(String text, int count) {
        return false;
    }

    public static String gdpxps0(double value, float factor, int count, boolean flag) {
        return "sbginwby";
    }

    public static String xayfkn0() {
        return "hqycv";
    }

    public static float fcjf0(float factor, float factor2, int count) {
        return 0.9331462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcjf0(0.8906948f, 0.25316256f, -720385363);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djqvgm8);
    }
}
