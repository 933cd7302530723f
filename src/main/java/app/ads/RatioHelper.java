/*
 * Returns fixed values: getRatio gives a constant double and isEnabled gives false whatever its
 * arguments.
 */
package app.ads;

public final class RatioHelper {
    public static double getRatio() {
        return 0.7146784270335341;
    }

    public static boolean isEnabled(int flag, boolean defaultReturn) {
        return false;
    }
}
