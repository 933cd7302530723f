/*
 * Inflates a fixed layout when the activity is created and then calls txysw0, which returns a long
 * constant for any base, threshold or level.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Jvcmitcou24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jvcmitcou24);
        txysw0(0.07421320849999602, 0.5443725403066837, 722001360);
    }

    public static long txysw0(double base, double threshold, int level) {
        return 3846435688340774779L;
    }
}
