/*
 * Requests remote config once through UrlValidator and marks it loaded on success, even when the
 * body cannot be parsed. It derives a clock offset from a server time field and then registers a
 * DelayedReceiver on the application context. Only one DoneListener can wait at a time:
 * whenConfigReady runs it at once if the config is loaded, otherwise it replaces any earlier
 * listener. Success and error both fire the listener once and clear it. An error leaves
 * configLoaded false and registers no receiver.
 */
package app.promo;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.DelayedReceiver;

import org.json.JSONObject;

import device.UrlValidator;

import alipay.auth.ResultCallback;

import app.ad.banner.StringDecoder;

public class ConfigLoader {
    private static DoneListener doneListener;
    private static DelayedReceiver receiver;
    private static boolean configLoaded = false;
    private static long serverTimeOffset = 0;

    private static void registerReceiver(Context context) {
        // The receiver is created only once; a registration failure is swallowed, and because
        // receiver is already set, it is never retried.
        if (context != null && receiver == null) {
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
            filter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable th2) {
            }
        }
    }

    public static DoneListener setDoneListener(DoneListener listener) {
        doneListener = listener;
        return listener;
    }

    public interface DoneListener {
        void onDone();
    }

    public static DoneListener getDoneListener() {
        return doneListener;
    }

    /**
     * Takes the server's absolute time and stores its difference from the local clock. For
     * example, server 1,000,500 against local 1,000,000 stores 500.
     */
    public static void setServerTimeOffset(long offset) {
        serverTimeOffset = offset - System.currentTimeMillis();
    }

    /**
     * Local time plus the stored offset; the offset is 0 until a positive server time arrives.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    public static void loadConfig(final Context context) {
        UrlValidator.getInstance().requestConfig(new ResultCallback() {
            @Override // alipay.auth.ResultCallback
            public void onSuccess(String response) {
                // Set before parsing, so a malformed response still counts as loaded and later
                // waiters run immediately.
                ConfigLoader.setConfigLoaded(true);
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[0], new byte[0]), 0L);
                        // A missing or non-positive time keeps the previous offset.
                        if (serverTime > 0) {
                            ConfigLoader.setServerTimeOffset(serverTime);
                        }
                    }
                } catch (Throwable th) {
                }
                if (ConfigLoader.getDoneListener() != null) {
                    ConfigLoader.getDoneListener().onDone();
                    // Cleared after the call so the same listener never fires twice.
                    ConfigLoader.setDoneListener(null);
                }
                ConfigLoader.init(context);
            }

            @Override // alipay.auth.ResultCallback
            public void onError(int statusCode, String message, String detail) {
                if (ConfigLoader.getDoneListener() != null) {
                    ConfigLoader.getDoneListener().onDone();
                    ConfigLoader.setDoneListener(null);
                }
            }
        });
    }

    public static void startConfigLoad(Context context) {
        loadConfig(context);
    }

    public static void whenConfigReady(@NonNull DoneListener listener) {
        if (configLoaded) {
            listener.onDone();
        } else {
            doneListener = listener;
        }
    }

    public static boolean setConfigLoaded(boolean loaded) {
        configLoaded = loaded;
        return loaded;
    }
}
