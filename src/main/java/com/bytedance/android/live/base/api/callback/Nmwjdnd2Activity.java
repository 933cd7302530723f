/*
 * An Activity that sets its layout in onCreate and afterwards calls jryoeud0. That helper returns
 * 537101135 for any arguments and changes nothing, so the order of the two steps does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nmwjdnd2Activity extends Activity {
    public static int jryoeud0(double value, String text, boolean flag) {
        return 537101135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nmwjdnd2);
        jryoeud0(0.6362631714763126d, "dpevbimtd", false);
    }
}
