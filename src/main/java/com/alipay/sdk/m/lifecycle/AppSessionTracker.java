package com.alipay.sdk.m.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers when the app first started on this device, for the days of use the pages show.
 */
public final class AppSessionTracker {
    private static final AppSessionTracker INSTANCE = new AppSessionTracker();
    private static final String PREFS = "qfq_session";
    private static final String FIRST_START = "first_start";

    private AppSessionTracker() {
    }

    public static AppSessionTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(FIRST_START)) {
            prefs.edit().putLong(FIRST_START, System.currentTimeMillis()).apply();
        }
    }

    /** Days since the first start, counting that day as day 1; 0 before init. */
    public int getUsageDays(Context context) {
        long first = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(FIRST_START, 0);
        return first == 0 ? 0 : (int) ((System.currentTimeMillis() - first) / 86_400_000L) + 1;
    }
}
