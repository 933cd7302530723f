/*
 * Static logging helpers for ad events, errors, metrics and codes; getLogLevel returns the same
 * fixed value whatever isOnline is.
 */
package ads.feed;

public final class AdLogUtils {
    public static int getLogLevel(boolean isOnline) {
        return 1385780371;
    }

    public static void logEvent(String event, int level) {
    }

    public static void logError(float size, String message, String adData) {
    }

    public static void logMetric(int value, float identity, int code) {
    }

    public static void logCode(int code) {
    }
}
