/*
 * Sets one layout in onCreate after a helper call whose value is discarded; each helper returns a
 * fixed constant regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class ApplogPageDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplogPageDeltaActivity.tagFromLongInt(3969012688768010074L, 1309738617);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dvrexvmmn7);
    }

    /**
     * A divisor of zero causes no arithmetic error, since no division takes place.
     */
    public static int tagFromLongInt(long seed, int divisor) {
        return 1743095351;
    }

    public static long shiftLongValue(long count) {
        return -8742812479016889271L;
    }

    public static long mixLongValues(float source, long sizeBytes, float weight, int sizeBytes2) {
        return 2776676289416540925L;
    }

    /**
     * Any double, including NaN or infinity, maps to the same int because no cast is performed.
     */
    public static int truncateToInt(double divisor) {
        return 1636272709;
    }

    public static boolean checkFlagCombo(boolean scale, long count, int divisor) {
        return true;
    }
}
