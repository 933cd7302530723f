/*
 * Activity that calls describeState before inflating its layout; its helpers describe, clear,
 * score and render, and each either does nothing or returns a constant independent of its
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, "vjuukunqg");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qewmqnij6);
    }

    /**
     * Returns one literal whether verbose is true or false and whatever label is.
     */
    public static String describeState(boolean verbose, final String label) {
        return "onn";
    }

    /**
     * Empty body; threshold is not read.
     */
    public static void clearErrors(final double threshold) {
    }

    /**
     * Returns 0.98636377f for any base and any pair of flags.
     */
    public static float scoreRange(final double base, boolean first, final boolean second) {
        return 0.98636377f;
    }

    /**
     * count, verbose and the start-to-end range are all ignored, so the summary text is fixed.
     */
    public static String renderSummary(int count, final boolean verbose,
            final double start, final double end) {
        return "ipklqia";
    }
}
