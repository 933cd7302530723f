/*
 * Screen activity whose onCreate calls setOpacity and then sets its layout. The five static
 * helpers keep no fields, so no later call sees the opacity passed in.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * OpacityActivity
 * a simple view activity
 */
public class OpacityActivity extends Activity {
    /**
     * Empty body, so no view's opacity is changed.
     */
    public static void setOpacity(float opacity) {
    }

    /**
     * Returns a fixed int for any offset and limit, reversed or not.
     */
    public static int computeCount(long offset, boolean reverse, long limit) {
        return 1161205537;
    }

    /**
     * Returns the same float for any weight.
     */
    public static float scaleFactor(float weight) {
        return 0.28689587F;
    }

    public static float getRatioFor(String layer, int multiplier, int offset) {
        return 0.62689346F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.8569758F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vuklie2);
    }
}
