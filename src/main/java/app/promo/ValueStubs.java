/*
 * Static stubs that ignore their arguments and return fixed literals; stubVoid does nothing.
 */
package app.promo;

public final class ValueStubs {
    public static int stubInt(float x, float y) {
        return 2021992651;
    }

    public static void stubVoid(String label, float scale, boolean flag, double amount) {
    }

    public static float stubFloat(boolean flag) {
        return 0.07801372F;
    }
}
