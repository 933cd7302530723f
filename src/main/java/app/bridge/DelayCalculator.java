/*
 * Static numeric helpers that ignore their arguments, and each one returns a fixed constant
 * whatever is passed.
 */
package app.bridge;

public final class DelayCalculator {
    public static double computeDelay(float f, int i) {
        return 0.10898877434668575;
    }

    public static int pickIndex(boolean flag, long value) {
        return 1365739618;
    }

    public static long mixSeed(float factor, int index, long seed) {
        return 6759632715288054662L;
    }
}
