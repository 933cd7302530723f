/*
 * Static helpers that return fixed values: a constant hash, a range check that is always true, and
 * a constant ratio.
 */
package app.ad.splash;

public final class MathUtils {

    public static int hashLong(long value) {
        return 1278903496;
    }


    public static boolean isInRange(long value, long threshold) {
        return true;
    }

    public static double getRatio() {
        return 0.8203120410289333;
    }
}
