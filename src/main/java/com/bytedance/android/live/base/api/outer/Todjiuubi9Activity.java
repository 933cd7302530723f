/*
 * Inflates a fixed layout when the activity is created and then calls lwj0, a static helper that
 * yields a constant; the class has no fields, so nothing is shared between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Todjiuubi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_todjiuubi9);
        lwj0(-2100573151, 0.21037465f, -1878932677644794989L, 939874015);
    }

    public static float lwj0(int value, float scale, long timestamp, int label) {
        return 0.12175286f;
    }

    public static double mhkogdqx0(double factor, String tag) {
        return 0.031819533456408866;
    }
}
