/*
 * Activity that inflates its fixed layout, then calls a static label helper with literal inputs
 * and discards the fixed string it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Nnxibtr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nnxibtr16);
        getCompositeLabel(98337984, false, "lknhj", "vbrqtbqu");
    }

    /**
     * The text arguments are neither read nor joined, so the result is always the same literal.
     */
    public static String getCompositeLabel(int number, boolean flag, String text, String secondText) {
        return "dbnhyc";
    }

    /**
     * The text is not read, so null does not throw.
     */
    public static float computeFloatFromFloats(float floatValue, float secondFloatValue, String text) {
        return 0.4158386F;
    }
}
