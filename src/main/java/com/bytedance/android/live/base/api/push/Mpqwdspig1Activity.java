/*
 * Android activity that runs the base setup, calls an empty static method, and then shows its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Mpqwdspig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so any double passed here, including NaN, has no effect.
        qwv0(0.47217568844684543);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mpqwdspig1);
    }

    public static void qwv0(double priority) {

    }
}
