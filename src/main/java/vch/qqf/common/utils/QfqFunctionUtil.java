package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final int CLICK_INTERVAL = 500;
    private static final Map<View, Long> LAST_RUN = new WeakHashMap<>();

    // A click runs action; further clicks within CLICK_INTERVAL ms are dropped.
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    // Runs action now, unless it ran within interval ms for the same view.
    public static void throttle(View view, Runnable action, int interval) {
        long now = SystemClock.elapsedRealtime();
        Long lastRun = LAST_RUN.get(view);
        if (lastRun != null && now - lastRun < interval) {
            return;
        }
        LAST_RUN.put(view, now);
        action.run();
    }

    public abstract static class BeforeRunnable implements Runnable {
    }
}
