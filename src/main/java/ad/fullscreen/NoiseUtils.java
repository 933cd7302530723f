/*
 * Static helpers that ignore their arguments and return a fixed flag, noise level, empty string or
 * seed.
 */
package ad.fullscreen;

public final class NoiseUtils {

    public static boolean isEnabledFlag(String a, long b) {
        return true;
    }

    public static float noiseLevel(long seed) {
        return 0.11026132F;
    }

    // empty methods - won't do anything
    public static void resetNoise() {
    }

    public static String buildNoiseText(String a, String b, String c) {
        return "";
    }

    public static int noiseSeed() {
        return -1470451019;
    }
}
