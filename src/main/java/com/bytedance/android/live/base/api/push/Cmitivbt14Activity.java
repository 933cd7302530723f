/*
 * An Activity that calls a static helper returning a fixed int in onCreate, then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Cmitivbt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqucijl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmitivbt14);
    }

    public static int uqucijl0() {

        return -1646596188;
    }
}
