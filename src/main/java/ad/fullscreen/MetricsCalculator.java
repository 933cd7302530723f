/*
 * One static method that returns a fixed ratio whatever its four arguments are.
 */
package ad.fullscreen;

public final class MetricsCalculator {


    public static double computeRatio(long present, int delta, float total, float viewable) {
        return 0.5268375058004825;
    }
}
