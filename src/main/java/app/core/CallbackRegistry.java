package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Callbacks registered under a key (a page, an ad id) that another screen later answers with a
 * text result.
 */
public final class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface Callback2 extends ResultCallback {
    }

    private CallbackRegistry() {
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void remove(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /** Removes the callback once the messages queued before it have run. */
    public void scheduleRemove(String key) {
        handler.post(() -> remove(key));
    }

    /** Hands the result to the callback under the key, if there is one. */
    public void updateCallback(String key, String result) {
        ResultCallback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /** Hands the result over on the main thread. */
    public void postUpdate(String key, String result) {
        handler.post(() -> updateCallback(key, result));
    }
}
