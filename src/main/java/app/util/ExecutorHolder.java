package app.util;

import android.content.Context;

/**
 * Runs work on the app's background pool; BannerLifecycle is the tip shown while a reward video
 * starts.
 */
public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static void execute(Runnable runnable) {
        ThreadUtil.execute(runnable);
    }

    public static class BannerLifecycle extends app.util.BannerLifecycle {
        public BannerLifecycle(Context context) {
            super(context);
        }
    }
}
