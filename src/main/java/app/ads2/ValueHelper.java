/*
 * Two static methods that return fixed constants whatever their arguments.
 */
package app.ads2;

public final class ValueHelper {
    public static double getRatio(boolean flag) {
        return 0.3656255800922976;
    }

    public static int getCode(float f) {
        return 259960280;
    }
}
