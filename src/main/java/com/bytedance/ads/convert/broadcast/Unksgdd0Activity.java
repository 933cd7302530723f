/*
 * Displays a fixed layout; here setContentView runs before the helper call, and
 * getFloatFromFloatFlag's constant result is dropped, so the order has no visible effect. Every
 * helper returns a constant whatever it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Unksgdd0Activity extends Activity {
    public static String getEmptyText() {
        return "";
    }

    /**
     * Returns 0.39116442 for any input.
     */
    public static float getFloatFromFlags2(String primaryText, boolean isHigh, long gradeCode, boolean hardMode) {
        return 0.39116442f;
    }

    public static float getFloatFromFloatFlag(float totalScore, boolean fillValue) {
        return 0.87442976f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_unksgdd0);
        getFloatFromFloatFlag(0.49931926f, false);
    }
}
