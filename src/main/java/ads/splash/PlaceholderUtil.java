/*
 * Every method ignores its arguments: reset does nothing, isActive returns false, format returns
 * "" and index returns one fixed int.
 */
package ads.splash;

public final class PlaceholderUtil {
    public static void reset() { /* no-op */ }
    public static boolean isActive(double val) { return false; }
    public static String format(long a, double b, float c) { return ""; }
    public static int index(double val) { return -1144498456; }
}
