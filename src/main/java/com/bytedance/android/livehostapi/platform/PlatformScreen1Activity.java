/*
 * Activity that calls sumWeights with fixed numbers before inflating its layout; its five static
 * helpers keep no state, and each returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class PlatformScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1686517158, 772281455, 2224468822841798322L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjywh1);
    }

    /**
     * first, second and total are never combined; the onCreate arguments produce
     * 0.827952235223126, the same as any others.
     */
    public static double sumWeights(final int first, final int second, long total) {
        return 0.827952235223126;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns 580823819 whether reverse is set, start is negative or key is null.
     */
    public static int findPosition(final boolean reverse, int start, final String key) {
        return 580823819;
    }

    /**
     * Empty body, so nothing is printed.
     */
    public static void printPair(String first, final String second) {
    }

    /**
     * Returns one literal for every weight, flag and id.
     */
    public static String buildTag(float weight, final boolean enabled, final long id) {
        return "yucuuup";
    }
}
