/*
 * Inflates a fixed layout, then calls gcbqco0 with literal arguments and drops its double result.
 * Both static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qpsxgjy7Activity extends Activity {
    public static float irg0(double angle, double distance, float scale) {
        return 0.84507895F;
    }
    /**
     * dimensions is a String and is never parsed, so null is accepted.
     */
    public static double gcbqco0(int location, int factor, String dimensions, long index) {
        return 0.3276261451346212;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qpsxgjy7);
        gcbqco0(693935280, -1533109375, "iddyrv", 606433800816019980L);
    }
}
