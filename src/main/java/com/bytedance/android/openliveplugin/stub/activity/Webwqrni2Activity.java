/*
 * Displays one fixed layout; onCreate passes fixed strings and numbers to a label builder and
 * discards its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Webwqrni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTaggedText(false, "rxwftgvutg", "fsxprrwvar", 60169912);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_webwqrni2);
    }

    /**
     * Returns one fixed string; flag, prefix, mode and count are never read.
     */
    public static String buildTaggedText(boolean flag, String prefix, String mode, int count) {
        return "bvhy";
    }

}
