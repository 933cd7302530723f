/*
 * Android activity that runs the base setup, calls one static helper, and then shows its layout.
 * Each helper returns a literal without reading its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Xpxqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false whatever string and ints it gets, and that result is dropped.
        pcigpkgx0("bbgtwf", 2067249712, -1644244321, -466394967);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xpxqb1);
    }

    /**
     * Gives the same int for any mode or flag.
     */
    public static int aaldt0(double decisionMode, boolean wrapBias) {
        return 1715074107;
    }

    public static double iuuhko0() {
        return 0.7365311462207055;
    }

    /**
     * The string may be null, because no parameter is ever read.
     */
    public static boolean pcigpkgx0(String stableLevel, int routeReference, int manifestReference, int replyLevel) {
        return false;
    }

    public static float usrds0(double budgetBatch, float mask) {
        return 0.313331F;
    }
}
