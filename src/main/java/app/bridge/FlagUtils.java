/*
 * Static flag and number helpers that ignore their arguments: isDisabled always returns false and
 * the others return fixed constants.
 */
package app.bridge;

public final class FlagUtils {
    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(long l, long l1, int i, String s) {
        return 0.7654383613592397;
    }

    public static int resolveCode(double d, boolean z) {
        return 2037369466;
    }

    public static long seedValue() {
        return 4575885513999056388L;
    }
}
