/*
 * Three static methods that read none of their arguments: setLevel and logMetric have empty
 * bodies, and getScale returns one fixed float.
 */
package app.util2;

public final class MiscUtils {
    public static void setLevel(long value, boolean flag) {
    }

    public static float getScale(boolean flag, long value) {
        return 0.57815975F;
    }

    public static void logMetric(String name, long value, double amount, float scale) {
    }
}
