/*
 * Calls resetState, whose body is empty, then sets the activity's layout; the class holds no
 * fields, so there is nothing to reset.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Dchcufnj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dchcufnj23);
    }

    public static void resetState() {
    }

}
