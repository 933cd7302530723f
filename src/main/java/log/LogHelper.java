package log;

import android.util.Log;

/**
 * Debug log of the ad adapters, under the names they call it by.
 */
public final class LogHelper {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logEvent(String tag, String message) {
        Log.d(tag, message);
    }
}
