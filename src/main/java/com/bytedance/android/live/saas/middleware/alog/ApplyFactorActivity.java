/*
 * Screen activity: onCreate calls applyFactor once and then sets its layout. All three static
 * helpers ignore their arguments and return fixed values, so they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * ApplyFactorActivity
 * a simple view activity
 */
public class ApplyFactorActivity extends Activity {
    /**
     * Returns the same negative int whatever flag, float and double are passed in.
     */
    public static int applyFactor(boolean factor, float value, double base) {
        return -111121099;
    }

    public static int computeIndex(double max, boolean limit, boolean last) {
        return -1022727984;
    }

    public static boolean matchPattern(String pattern, double min, String max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and its result is not kept; the call has no side effect, so
        // swapping the two lines changes nothing.
        applyFactor(true, 0.867663F, 0.5858151968691053);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lgltqbc0);
    }
}
