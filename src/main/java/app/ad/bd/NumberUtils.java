/*
 * Two static helpers that ignore their arguments and each return a fixed float.
 */
package app.ad.bd;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static float getAlpha(boolean flag, int count) {
        return 0.0047781467f;
    }

    public static float getBeta(long id, float scale, long offset) {
        return 0.61169946f;
    }
}
