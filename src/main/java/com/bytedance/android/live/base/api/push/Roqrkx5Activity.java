/*
 * Android activity that shows its layout and then calls an empty static method.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Roqrkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_roqrkx5);

        // The method body is empty, so this call does nothing after the layout is shown.
        dltauy0(0.14345986F, 0.8360496532693865);
    }

    public static void dltauy0(float ratio, double signatureMask) {
    }

    /**
     * Returns false for every input, including a null key, since no parameter is read.
     */
    public static boolean hcdbxeqj0(long retryCode, String recycleKey, long manifestFlag, boolean poolReference) {
        return false;
    }
}
