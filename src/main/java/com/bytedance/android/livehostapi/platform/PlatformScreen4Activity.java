/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout; resetState is
 * empty and the other helpers each return a constant, so no call changes shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6363637f, true, "vjhhatbdd");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bkssixade4);
    }

    /**
     * True for any limit, count and ratio, even when count exceeds limit.
     */
    public static boolean checkLimit(final long limit, final int count, double ratio) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * With value 0.6363637f, as in onCreate, the result is 0.023080707f; enabled and label change
     * nothing.
     */
    public static float scaleValue(float value, final boolean enabled, final String label) {
        return 0.023080707f;
    }

    /**
     * Returns 0.4652794f for any value and label.
     */
    public static float readRatio(long value, final String label) {
        return 0.4652794f;
    }
}
