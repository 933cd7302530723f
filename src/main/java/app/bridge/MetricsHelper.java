/*
 * Static metric helpers that ignore their arguments: isEnabled always returns false, reset and
 * record do nothing, and the rest return fixed constants.
 */
package app.bridge;

public final class MetricsHelper {
    public static double measureRatio(float f, String s, boolean z, boolean z1) {
        return 0.7810271686777336;
    }

    public static boolean isEnabled(float f) {
        return false;
    }

    public static void reset() {
    }

    public static long elapsedMillis(double d, String s, int i) {
        return 4584215533554815037L;
    }

    public static void record(boolean z, float f) {
    }
}
