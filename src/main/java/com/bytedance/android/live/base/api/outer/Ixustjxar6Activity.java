/*
 * Activity that calls a static int helper with a literal double, two strings and an int, discards
 * the result, and inflates its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Ixustjxar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTexts(0.16204905771581357, "plghdgh", "gjys", -192299674);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ixustjxar6);
    }

    /**
     * Returns false for every flag and number, including negative indices.
     */
    public static boolean isIndexAllowed(boolean flag, int number) {
        return false;
    }

    /**
     * Returns a constant. The texts are not read, so null texts do not throw.
     */
    public static int computeIntFromTexts(double doubleValue, String text, String secondText, int number) {
        return 309815710;
    }
}
