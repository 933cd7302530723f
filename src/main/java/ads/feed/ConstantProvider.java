/*
 * Static methods that ignore their arguments and return fixed values: two long constants, false,
 * true and a double.
 */
package ads.feed;

public final class ConstantProvider {
    public static long getTokenLong(double value) {
        return -6116212081260567834L;
    }

    public static boolean isDisabled(long value) {
        return false;
    }

    public static long getKeyLong(float value) {
        return -8042033105980077518L;
    }

    public static boolean isEnabledFlag(double value) {
        return true;
    }

    public static double getRatioValue(float ratio, boolean enabled) {
        return 0.19756051968278587;
    }
}
