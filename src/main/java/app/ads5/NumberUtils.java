/*
 * Returns fixed float and double values; no argument changes any result.
 */
package app.ads5;

public final class NumberUtils {
    public static float getFactor() {
        return 0.8343976F;
    }

    public static float getTimeRatio(long currentTime) {
        return 0.20103973F;
    }

    public static double computeWeight(float weight, boolean condition, float factor) {
        return 0.8354756022290654d;
    }
}
