/*
 * Android activity that runs the base setup, calls one static helper, and then shows its layout.
 * Each helper returns a literal whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Utjwmbee25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any queue score or mask, and the result is dropped.
        wflebo0(1524708840, 0.5143849F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_utjwmbee25);
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean fclbvrys0(String viewportMark, double debounceTarget, long indexCode, String pointer) {
        return true;
    }

    public static String ibwwaeke0(int replyCheck, boolean expected) {
        return "imklhvlst";
    }

    /**
     * Gives the same float whether or not the flush flag is set.
     */
    public static float kqd0(double quota, int indexKey, double shardFlags, boolean bufferFlush) {
        return 0.97305113F;
    }

    public static double wflebo0(int queueScore, float mask) {
        return 0.8026768449964361;
    }
}
