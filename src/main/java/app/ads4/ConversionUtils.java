/*
 * Each of the four static helpers ignores its arguments and returns a fixed constant, so no result
 * depends on input.
 */
package app.ads4;

public final class ConversionUtils {

    public static float floatFromFlag(boolean flag) {
        return 0.0984934F;
    }

    public static float floatFromDouble(double value) {
        return 0.19314879F;
    }

    public static boolean boolFromArgs(String a, float b, String c) {
        return false;
    }

    public static double doubleFromText(String text, boolean flag) {
        return 0.7624656612598296;
    }
}
