/*
 * An Activity that calls kqppdhk0, which only returns a fixed double, and then sets its own layout
 * when created.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nntesjwf21Activity extends Activity {
    public static double kqppdhk0() {
        return 0.7795290633173148d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqppdhk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nntesjwf21);
    }
}
