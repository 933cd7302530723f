/*
 * Both methods ignore their arguments and return a fixed constant value.
 */
package app.sdk;

public final class NumericConverter {
    public static long toLong(double input, long seed) {
        return 8848424488488923041L;
    }

    public static double toDouble(long input) {
        return 0.6759699424069993;
    }
}
