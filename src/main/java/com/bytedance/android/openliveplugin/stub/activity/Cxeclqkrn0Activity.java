/*
 * Inflates a fixed layout after calling getDuration with true; getDuration and getDeadline both
 * return constant longs, and getDuration gives the same value whichever boolean it receives.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cxeclqkrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxeclqkrn0Activity.getDuration(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cxeclqkrn0);
    }

    public static long getDuration(boolean minutes) {
        return -7721784048269859085L;
    }

    public static long getDeadline() {
        return -423661018609546039L;
    }
}
