/*
 * An Activity that sets its layout first and then calls a static int helper in onCreate. Its five
 * static helpers return constants and touch no views, so swapping those two steps would change
 * nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Boaljyrwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_boaljyrwb6);
        aiqkaakeh0(-4680618196021912656L, false);
    }

    public static double obexjj0(long totalCount, double applyCount) {

        return 0.9516661174023955;
    }

    public static float abitwwcsf0(String countChar) {

        return 0.14535421F;
    }

    public static int aiqkaakeh0(long count, boolean status) {

        return 1789197045;
    }

    /**
     * The pattern and input strings are not matched; the same int comes back for any values.
     */
    public static int hqasgssh0(String pattern, boolean flags, String input, String prefix) {

        return -223835126;
    }

    public static String wqpodq0() {

        return "oayspqq";
    }
}
