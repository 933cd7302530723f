/*
 * An Activity that calls xualaertxo0, a static method with an empty body, and then sets its own
 * layout as the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wjvjjy16Activity extends Activity {
    public static void xualaertxo0(double value, String text, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xualaertxo0(0.4257459362328587d, "uep", 0.9132889f, 796499744);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wjvjjy16);
    }
}
