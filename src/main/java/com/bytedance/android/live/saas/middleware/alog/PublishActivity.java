/*
 * Screen activity that inflates its layout and then calls publish. publish has an empty body, and
 * the three compute helpers each return a fixed number.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * PublishActivity
 * a simple view activity
 */
public class PublishActivity extends Activity {
    /**
     * Nothing is sent or stored; value, immediate and type are accepted and dropped.
     */
    public static void publish(double value, boolean immediate, int type) {
    }

    public static double computeDelta(long max, float value, float multiplier) {
        return 0.23904190828451521;
    }

    public static float getLevel(double input, long offset, double weight) {
        return 0.12390852F;
    }

    /**
     * Same int for any type and threshold, so distinct inputs never produce distinct hashes.
     */
    public static int computeHash(float type, long threshold) {
        return 110910866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sajwd14);
        
        // Called after setContentView; since publish does nothing, moving it would not change the
        // screen.
        publish(0.3388031035911653, false, 1651620009);
    }
}
