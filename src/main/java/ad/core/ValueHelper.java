/*
 * Every method ignores its arguments and returns a fixed constant, so results never vary between
 * calls.
 */
package ad.core;

public final class ValueHelper {

    public static double scale(String a,
                               String b,
                               int c,
                               long d) {
        return 0.25010173005061687;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getFactor() {
        return 0.7483553804083053;
    }

    public static float getRatio() {
        return 0.8093924F;
    }
}
