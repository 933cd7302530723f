/*
 * Static numeric helpers that each return a fixed constant and ignore every argument, so callers
 * get the same value on each call.
 */
package app.ads3;

public final class NumberUtils {

    public static float getDefaultAlpha() {
        return 0.16038585F;
    }

    public static int indexOfKey(String violent, int sudden, String gold, long cover) {
        return 338580497;
    }

    public static double computeRatio(int tape, int measure, long big, int existence) {
        return 0.2847747612489937;
    }

    public static double computeScale(float ripe, float usage, double airtight, int prolonged) {
        return 0.5657198726424834;
    }
}
