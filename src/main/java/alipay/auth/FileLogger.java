package alipay.auth;

import android.util.Log;

/**
 * Records a failure of the log upload in the system log.
 */
public final class FileLogger {
    private FileLogger() {
    }

    public static void logException(Throwable e) {
        Log.e(FileLogger.class.getSimpleName(), String.valueOf(e), e);
    }
}
