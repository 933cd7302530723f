/*
 * Activity whose onCreate only inflates its fixed layout; it calls none of its static helpers.
 * Each helper returns its own constant without reading arguments, so results never vary with input
 * and calls can come in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Orqcrmwfw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_orqcrmwfw3);
    }

    public static double computeDoubleFromMixed(String text, int number, float floatValue, double doubleValue) {
        return 0.20059834992097025;
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isTextValid(String text) {
        return true;
    }

    public static double computeDoubleFromInt(int number, double doubleValue, boolean flag) {
        return 0.8061464504698701;
    }

    /**
     * The double is neither rounded nor range-checked. The same long comes back for any input,
     * including NaN.
     */
    public static long computeLongFromDouble(double doubleValue) {
        return -2062162258410676850L;
    }

    /**
     * Returns a fixed value that is not derived from any other state.
     */
    public static long getBaseSeedLong() {
        return -3651325725865061052L;
    }
}
