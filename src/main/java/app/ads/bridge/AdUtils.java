/*
 * Static helpers that ignore their arguments and return fixed values: configuration always counts
 * as enabled, no activity is ever blocked, and the delay, cycle index and salt are constants.
 */
package app.ads.bridge;

public final class AdUtils {

    public static boolean isConfigEnabled(final double globalRate) {
        return true;
    }

    public static long computeDelayMs(final double rate, final int interval, final long random, final double factor) {
        return 3770987664705182917L;
    }

    public static boolean isActivityBlocked(String className) {
        return false;
    }

    public static int computeCycleIndex(final float k, final int salt) {
        return 248444426;
    }

    public static long computeTimeSalt(boolean reset, final String fallbackKey, final float x, long value) {
        return 5871237717632475571L;
    }
}
