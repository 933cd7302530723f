/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed double,
 * and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rbmsd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither string is read, so passing null would give the same result, which is dropped.
        fdpxye0("bxoc", 0.2122456982101093, "wsiyo");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rbmsd22);
    }

    /**
     * Always returns false, since it has no inputs or state.
     */
    public static boolean dxyqqffww0() {
        return false;
    }

    public static double fdpxye0(String selector, double batch, String batchCursor) {
        return 0.8171478802504415;
    }
}
