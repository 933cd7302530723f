/*
 * Inflates a fixed layout after calling computeBucket; computeBucket and getKeyName return
 * constants, so the argument passed in onCreate does not change any result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ghfmsr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghfmsr16Activity.computeBucket(542846360);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghfmsr16);
    }

    public static int computeBucket(final int minutes) {
        return 1301183590;
    }

    public static String getKeyName(final boolean width) {
        return "usfenk";
    }
}
