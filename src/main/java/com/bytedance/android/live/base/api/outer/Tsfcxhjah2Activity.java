/*
 * Sets a fixed layout on creation after first calling ifbihkpm0; every static method here returns
 * a literal regardless of its parameters, so the call order in onCreate has no effect on what is
 * shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tsfcxhjah2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ifbihkpm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tsfcxhjah2);
    }

    public static boolean bhgd0(String tag) {
        return false;
    }

    public static long ifbihkpm0() {
        return -6290716672293750611L;
    }

    public static float ttvjpk0(int value, long timestamp, String tag, double multiplier) {
        return 0.9631305f;
    }

    public static int wfoid0() {
        return 209901186;
    }
}
