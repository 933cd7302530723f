/*
 * Each method returns a fixed constant and ignores its arguments.
 */
package app.ad.banner;

public final class RandomSamples {

    public static float defaultAlpha() {
        return 0.36489642F;
    }

    /**
     * Returns the same long for any duration and multiplier.
     */
    public static long computeDuration(float videoDuration, long multiplier) {
        return 4264296930298738939L;
    }

    public static double weightedScore(float randomResult, String methodName, String className, double threshold) {
        return 0.4829677232927826;
    }

    public static double sampleRate() {
        return 0.9839635407030191;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeDelay(double max, int value) {
        return 1701494734;
    }
}
