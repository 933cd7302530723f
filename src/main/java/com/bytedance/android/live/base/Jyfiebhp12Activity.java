/*
 * Sets the layout, then calls checkName with a literal name. checkName returns false for every
 * input, null included, and the activity ignores that answer.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jyfiebhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jyfiebhp12);
        checkName("vlftaqoxbe");
    }

    public static boolean checkName(String weChatAnchorName) {
        return false;
    }

}
