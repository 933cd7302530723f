package alipay.auth;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay. startDelayed keeps its task as the listener;
 * setListener(null) drops it before it runs.
 */
public class LoadingHelper extends Handler {
    private Runnable listener;

    public LoadingHelper() {
        super(Looper.getMainLooper());
    }

    public void startDelayed(Runnable task, long delayMillis) {
        setListener(task);
        postDelayed(task, delayMillis);
    }

    public void setListener(Runnable task) {
        if (listener != null) {
            removeCallbacks(listener);
        }
        listener = task;
    }
}
