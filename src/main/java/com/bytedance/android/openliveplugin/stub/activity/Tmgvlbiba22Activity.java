/*
 * Displays one fixed layout after onCreate calls a helper that returns a fixed long, which is not
 * stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Tmgvlbiba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8315436013222934, 0.41515017F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tmgvlbiba22);
    }

    /**
     * Does nothing with id or key; a null key is accepted.
     */
    public static void recordEntry(int id, String key) {
    }

    public static long computeTimestamp(double multiplier, float offset) {
        return 6458163795418288516L;
    }

}
