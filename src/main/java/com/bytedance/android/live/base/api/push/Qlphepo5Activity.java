/*
 * Android activity that shows its layout and then calls a static helper that returns a fixed long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

public class Qlphepo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qlphepo5);

        // The returned long does not depend on either argument, and it is dropped.
        hcmvgkg0(-3554154460035447566L, "mkoqvv");
    }

    public static long hcmvgkg0(long currentBudget, String messageLabel) {
        return 6242718237215261395L;
    }

    /**
     * Has an empty body, so none of the three values has any effect.
     */
    public static void ugpmfu0(double diffNonce, int keyMask, float startGain) {
    }
}
