/*
 * Holds static methods that ignore their arguments and return fixed results: two longs, true and
 * false.
 */
package ad.risk;

public final class StubValues {

    public static long getKeyLong() {
        return -4902642294755341709L;
    }

    public static boolean isEnabledFlag(boolean a, double b, double c, float d) {
        return true;
    }

    public static boolean isDisabledFlag(float a, boolean b, double c) {
        return false;
    }

    public static long getOffsetLong(boolean b) {
        return 6660784229364695194L;
    }
}
