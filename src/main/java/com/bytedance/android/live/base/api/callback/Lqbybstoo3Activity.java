/*
 * An Activity that calls bopg0, a helper returning the constant 0.731454f, and then sets its
 * layout as the screen content.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lqbybstoo3Activity extends Activity {
    public static float bopg0() {
        return 0.731454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bopg0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lqbybstoo3);
    }
}
