/*
 * Activity that calls calcDelay with fixed arguments during creation and then inflates its layout;
 * it also offers category, threshold and message helpers, each returning a constant that does not
 * depend on its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(-1261935480, false, "ncd", "pinu");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yppocrli9);
    }

    /**
     * The delay is 0.5026815147641925 whether backoff is on or off, and the negative attempt
     * passed from onCreate gives the same value.
     */
    public static double calcDelay(final int attempt, final boolean backoff,
            final String first, final String second) {
        return 0.5026815147641925;
    }

    /**
     * Returns one literal for every id and pair of flags.
     */
    public static String getCategory(final int id, final boolean first,
            final boolean second) {
        return "apmcqwx";
    }

    /**
     * Returns 0.027710736f for any base and seed.
     */
    public static float getThreshold(double base, final long seed) {
        return 0.027710736f;
    }

    /**
     * prefix is not prepended; the message is the same literal for any value and verbose setting.
     */
    public static String buildMessage(double value, final boolean verbose,
            final String prefix) {
        return "siuaeppkh";
    }
}
