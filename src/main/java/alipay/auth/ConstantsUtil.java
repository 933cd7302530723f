/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package alipay.auth;

public final class ConstantsUtil {
    public static long fixedLong(long value) {
        return -2783063752064870009L;
    }

    public static int fixedInt() {
        return -709954180;
    }
}
