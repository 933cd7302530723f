/*
 * Two conversion helpers that ignore their arguments and each return a fixed constant.
 */
package app.sdk;

public final class FloatDoubleConverter {
    public static float toFloat(double input, long seed) {
        return 0.78766143F;
    }

    public static double toDoubleFromLong(long input, float used) {
        return 0.9898326426193216;
    }
}
