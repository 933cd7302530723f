/*
 * Activity that runs a static retry check during creation before inflating its layout; the check
 * answers true for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3917954287686391964L, 0.8109510805954852);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kgesyl11);
    }

    /**
     * attempt and ratio are not read, so the answer is true even for a zero or negative attempt or
     * a NaN ratio.
     */
    public static boolean shouldRetry(long attempt, final double ratio) {
        return true;
    }
}
