/*
 * Shows a fixed layout on creation after calling getAlpha, which only returns a constant float and
 * sets no window or view transparency.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Kvbdv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvbdv21Activity.getAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kvbdv21);
    }

    public static float getAlpha() {
        return 0.1269089f;
    }
}
