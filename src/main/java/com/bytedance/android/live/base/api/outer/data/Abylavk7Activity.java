/*
 * Calls dnlb0 and then inflates a fixed layout when the activity is created; both static methods
 * return double literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Abylavk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dnlb0(0.46299922f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_abylavk7);
    }

    /**
     * The scale argument does not affect the result.
     */
    public static double dnlb0(float scale) {
        return 0.27646183631544874;
    }

    public static double qkwoeg0() {
        return 0.11782542672822649;
    }
}
