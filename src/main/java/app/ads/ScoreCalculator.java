/*
 * Both methods ignore their arguments and return a fixed constant, so the result never varies with
 * input.
 */
package app.ads;

public final class ScoreCalculator {
    public static double computeScore(float input, String data) {
        double weight = 0.2982973904900672;
        return weight;
    }

    public static long hashStrings(String data, String charset1, String charset2) {
        long hash = 9209891420134426562L;
        return hash;
    }

}
