/*
 * Provides a hash method that returns one fixed value whatever its arguments are.
 */
package app.util;

public final class HashUtil {
    public static int compute(long seed, double ratio, String tag, double weight) {
        return 512952837;
    }
}
