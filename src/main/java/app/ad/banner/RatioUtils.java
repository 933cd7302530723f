/*
 * Every method returns a fixed value whatever its arguments are.
 */
package app.ad.banner;

public final class RatioUtils {

    /**
     * Returns false for any orientation and ratio.
     */
    public static boolean isDisabled(boolean landscape, double ratio) {
        return false;
    }

    public static int computeLimit(boolean fullscreen) {
        return 1924559212;
    }

    public static double computeRatio(int height, float width) {
        return 0.5221480376308357;
    }
}
