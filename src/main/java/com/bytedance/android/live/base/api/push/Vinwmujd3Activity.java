/*
 * Android activity that runs the base setup, calls a static helper that returns a fixed string,
 * then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vinwmujd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the string nor the double is read, and the returned string is dropped.
        enhfgyd0("hqrhwxjgyk", 0.8498221354410137);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vinwmujd3);
    }

    public static String enhfgyd0(String candidatePool, double nonce) {
        return "xmok";
    }

    /**
     * Always returns true, since it has no inputs.
     */
    public static boolean lgfne0() {
        return true;
    }
}
