/*
 * An Activity whose onCreate only calls super and sets its layout. Its three static helpers return
 * fixed booleans or do nothing, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Smxcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_smxcp0);
    }

    public static boolean moclg0() {

        return false;
    }

    /**
     * Returns true whatever the condition, status or error code.
     */
    public static boolean mmp0(boolean condition, int status, double errorCode) {

        return true;
    }

    public static void eirsaxthc0(float ratio) {

    }
}
