/*
 * Two helpers that ignore their arguments, returning a fixed double and an empty string.
 */
package ads2;

public final class StubUtils {
    public static double constantDouble(int value, double factor, boolean enabled, boolean offset) {
        return 0.5128872755643215;
    }

    public static String emptyString(String value) {
        return "";
    }
}
