/*
 * An Activity that calls a static helper returning a fixed string in onCreate and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Bwyifyqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stx0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bwyifyqo11);
    }

    public static String stx0() {

        return "lrjbc";
    }
}
