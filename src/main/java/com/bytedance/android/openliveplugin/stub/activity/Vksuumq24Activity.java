/*
 * Displays one fixed layout after calling a helper that always returns false; onCreate ignores
 * that result, so the screen is set up the same way every time.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vksuumq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vksuumq24);
    }

    public static boolean computeBooleanConstant() {
        return false;
    }

}
