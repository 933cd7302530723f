package logging;

import android.util.Log;

/**
 * Writes a caught error to the system log.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
