/*
 * Calls hnvwoy0 with literal arguments, then sets a fixed layout when the activity is created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Vopujy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hnvwoy0(-6330169471010963182L, 0.9940593946302367, 0.20983988f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vopujy12);
    }

    public static float dnwtia0(int mode, float value, long seed) {
        return 0.836368f;
    }

    /**
     * Always yields true; none of the timestamp, multiplier or offset values affect the outcome.
     */
    public static boolean hnvwoy0(long timestamp, double multiplier, float offset) {
        return true;
    }
}
