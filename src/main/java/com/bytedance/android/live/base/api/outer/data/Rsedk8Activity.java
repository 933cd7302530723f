/*
 * An Activity that calls a static two-string helper in onCreate and then sets its layout; all
 * three static helpers ignore their input and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Rsedk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkwsqtpa0("qriqheaoaa", "ngrwwqiorr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rsedk8);
    }

    public static double nmgexvwtv0() {
        return 0.039914898266183885;
    }

    public static void iix0() {

    }

    /**
     * Neither string is read, so null is accepted and the result is always the same constant.
     */
    public static double jkwsqtpa0(String source, String atarget) {

        return 0.1920387150113676;
    }
}
