/*
 * Activity that fetches a label string before inflating its layout; its three static helpers each
 * return a constant, independent of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kjqmhqsvk15);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabelText() {
        return "rsemtmdk";
    }

    /**
     * Returns false for any strings, null included, and for any ratio.
     */
    public static boolean isActive(final String first, final double ratio,
            final String second) {
        return false;
    }

    /**
     * The result is 0.9734876045983474 whatever first and second are, so it is not computed from
     * them.
     */
    public static double averageDelta(final float first, float second) {
        return 0.9734876045983474;
    }
}
