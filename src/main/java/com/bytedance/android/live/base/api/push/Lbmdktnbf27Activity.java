/*
 * Android activity that, on creation, runs the base setup, calls one static helper and drops its
 * result, then shows its layout. Every static helper returns a fixed value and reads none of its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lbmdktnbf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores both arguments and changes no state, so this call has no effect on
        // the layout set next.
        ranuy0(false, -6042490981974511753L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lbmdktnbf27);
    }

    public static void aqqyoufcmo0(int limit, double value) {

    }

    public static String gwb0() {
        return "kyiyvgab";
    }

    public static String ranuy0(boolean delta, long start) {
        return "mxoorkpx";
    }

    public static String yvji0(String code, float start, String store) {
        return "icwpxshp";
    }
}
