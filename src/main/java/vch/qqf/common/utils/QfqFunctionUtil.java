package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

public class QfqFunctionUtil {
    private static final int CLICK_INTERVAL = 500;

    // A click runs action; further clicks within CLICK_INTERVAL ms are dropped.
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    // A click runs action; further clicks within interval ms of the last run are dropped.
    public static void throttle(View view, Runnable action, int interval) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastRun = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastRun >= 0 && now - lastRun < interval) {
                    return;
                }
                lastRun = now;
                action.run();
            }
        });
    }

    public abstract static class BeforeRunnable implements Runnable {
    }
}
