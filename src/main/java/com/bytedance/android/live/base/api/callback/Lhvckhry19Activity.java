/*
 * An Activity that calls aulqphqrij0, which always returns the same literal string, and then sets
 * its own layout as the content.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Lhvckhry19Activity extends Activity {
    public static String aulqphqrij0() {
        return "oxpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aulqphqrij0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lhvckhry19);
    }
}
