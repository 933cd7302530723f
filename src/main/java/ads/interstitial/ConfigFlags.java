/*
 * Static checks that ignore their arguments and return fixed values: resolveFlag and isWithinRange
 * always return false, isValidCode always returns true, and resolveId returns a constant.
 */
package ads.interstitial;

public final class ConfigFlags {

    public static boolean resolveFlag(boolean value) {
        return false;
    }

    public static long resolveId(long id) {
        return 1939229694573630223L;
    }

    public static boolean isValidCode(int code, boolean ok, String tag, long lookup) {
        return true;
    }

    public static boolean isWithinRange(double minVal, float factor) {
        return false;
    }
}
