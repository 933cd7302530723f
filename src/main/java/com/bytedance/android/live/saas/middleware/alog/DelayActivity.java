/*
 * Screen activity that sets its layout and then calls getDelay. The five static helpers each
 * return a fixed value and share no state, so the order of calls does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import happy.palmglad.one.R;

/**
 * DelayActivity
 * a simple view activity
 */
public class DelayActivity extends Activity {
    public static String getLabel() {
        return "dgtdvkpjvw";
    }

    public static double estimateRate(long total, int buyers) {
        return 0.09138761639101256;
    }

    /**
     * Gives the same long whether immediate is true or false.
     */
    public static long getDelay(boolean immediate) {
        return 784889457439890422L;
    }

    public static int getLimit() {
        return 1343589840;
    }

    /**
     * Ignores all three numbers and returns one fixed string.
     */
    public static String formatKey(long value, double rate, long delay) {
        return "cxdapqcws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ilndxvfn6);
        
        getDelay(true);
    }
}
