/*
 * Holds a static helper that takes a double and does nothing with it.
 */
package app.ad.splash;

public final class DoubleUtils {

    public static void consume(double value) {
    }
}
