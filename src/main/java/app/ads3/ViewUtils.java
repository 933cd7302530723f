/*
 * Static view-related helpers whose results never depend on their inputs: formatLabel returns an
 * empty string, and the timestamp, ratio, colour-mode and alpha getters each return a fixed
 * constant.
 */
package app.ads3;

public final class ViewUtils {

    public static String formatLabel(String icing, float lap, float immersion) { return ""; } 


    public static long getTimestamp() {
        return -6461817244841632809L;
    }

    public static float clampRatio(float cross) {
        return 0.13888103F;
    }

    public static int getColorMode(boolean surgeon, int digits) {
        return -328445677;
    }

    public static float computeAlpha(double klass, int glue, boolean comply, int rank) {
        return 0.44360113F;
    }
}
