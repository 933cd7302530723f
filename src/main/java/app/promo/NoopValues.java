/*
 * Static helpers that ignore all their arguments. Each returns a fixed literal, and noopVoid does
 * nothing, so results never depend on input.
 */
package app.promo;

public final class NoopValues {
    public static int noopInt(int value, boolean flag) {
        return -1810679093;
    }

    public static long noopLong() {
        return -1784279034950568558L;
    }

    public static void noopVoid(int first, int second) {
    }

    public static float noopFloat(double value, int count) {
        return 0.852423F;
    }

    public static long noopLongWithArgs(double first, double second, int count, boolean flag) {
        return 5321977097011129514L;
    }
}
