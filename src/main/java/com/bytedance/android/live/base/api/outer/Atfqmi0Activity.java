/*
 * Activity that shows one fixed layout. Before inflating it, onCreate calls a static string helper
 * and discards what it returns. The other static helpers hold no state and take no part in that
 * path.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Atfqmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what is shown.
        getLabelText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_atfqmi0);
    }

    /**
     * The body is empty, so every argument is accepted and ignored, including a null text.
     */
    public static void recordStringEvent(String text, boolean flag, int number, long longValue) {
    }

    public static void applyFloatFlags(float floatValue, boolean flag, boolean secondFlag) {
    }

    public static String getLabelText() {
        return "hymgewjeai";
    }

    /**
     * Returns the same constant on every call; no seed state is kept or advanced.
     */
    public static long getSessionSeedLong() {
        return 7950873009071790169L;
    }
}
