/*
 * Android activity that runs the base setup, calls an empty static method, and then shows its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Wlkglnvaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method has an empty body, so this call has no effect.
        nhbxfxwho0(0.6475330849202853, "ijmtan");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wlkglnvaq11);
    }

    public static void nhbxfxwho0(double mixCursor, String mixCheck) {
    }
}
