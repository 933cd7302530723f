package ads.interstitial;

import android.util.Log;

import app.promo.RefreshGate;

/**
 * Logs caught errors and hands each message to the listener that is set, if any.
 */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";
    private static RefreshGate.MessageListener listener;

    private ErrorLogger() {
    }

    public static void setListener(RefreshGate.MessageListener messageListener) {
        listener = messageListener;
    }

    public static void log(Throwable e) {
        error(TAG, "", e);
    }

    public static void logError(Throwable e) {
        error(TAG, "", e);
    }

    public static void error(String tag, String message, Throwable e) {
        String text = message + Log.getStackTraceString(e);
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, text);
        RefreshGate.MessageListener current = listener;
        if (current != null) {
            current.onMessage(text);
        }
    }
}
