package JsonHelper;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ResultCallback;

/**
 * Hands the result of a screen to the callback registered under its key, once.
 */
public final class ResultHelper {
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    private ResultHelper() {
    }

    public static void registerCallback(String key, ResultCallback callback) {
        CALLBACKS.put(key, callback);
    }

    public static void saveResult(String key, String data) {
        ResultCallback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
