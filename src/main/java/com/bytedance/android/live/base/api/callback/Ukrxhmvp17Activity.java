/*
 * An Activity that sets its layout and afterwards calls cwhjhmk0. The three static helpers ignore
 * their parameters and return constants, so the screen depends solely on the layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ukrxhmvp17Activity extends Activity {
    public static long cwhjhmk0(double value, float factor, int count) {
        return 7295582131732407508L;
    }

    public static long qjts0() {
        return 7204310422837904090L;
    }

    public static String uivfiobx0(double value) {
        return "lrvgchadw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ukrxhmvp17);
        cwhjhmk0(0.5325381558351032d, 0.7048231f, 820519167);
    }
}
