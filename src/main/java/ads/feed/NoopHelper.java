/*
 * Static helpers that ignore their arguments: resetState does nothing, buildKey returns an empty
 * string, matchesToken returns false and getWeight returns a fixed double.
 */
package ads.feed;

public final class NoopHelper {
    public static void resetState(boolean enabled) {
        return;
    }

    public static String buildKey(float ratio, long id, float weight, int count) {
        return "";
    }

    public static boolean matchesToken(String token, double threshold, long id, String suffix) {
        return false;
    }

    public static double getWeight(long value) {
        return 0.9781519880398901;
    }
}
