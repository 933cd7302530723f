/*
 * Activity that publishes an event with fixed arguments before inflating its layout; alongside
 * that empty publish step it has four static helpers, each returning one constant regardless of
 * input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("xlww", true, 0.08317293608283183, "oxbfirmvvn");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xsnlqj16);
    }

    /**
     * Returns the same literal for every combination of flag, key, value and scale.
     */
    public static String getLabel(final boolean verbose, final String key,
            final double value, final float scale) {
        return "lyspemg";
    }

    /**
     * start, end and step are not read, so a zero step causes no division and the result stays
     * -8512812574772370995L.
     */
    public static long getInterval(final float start, final long base,
            final float end, final float step) {
        return -8512812574772370995L;
    }

    /**
     * Answers true for any pattern and input, null or empty strings included; ignoreCase and flags
     * make no difference.
     */
    public static boolean matchesPattern(final boolean ignoreCase, long flags,
            final String pattern, final String input) {
        return true;
    }

    /**
     * Returns 0.50928146f whether rounded is true or false.
     */
    public static float getScale(final long base, final double factor,
            final boolean rounded) {
        return 0.50928146f;
    }

    /**
     * Empty body: neither sticky nor the other arguments are stored, so the call in onCreate
     * leaves no state behind.
     */
    public static void publishEvent(String name, final boolean sticky,
            final double value, final String source) {
    }
}
