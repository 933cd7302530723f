/*
 * Static helpers that ignore their arguments and return fixed constants: an int offset, a label
 * string, a float ratio and two long values.
 */
package ads.interstitial;

public final class MathHelper {

    public static int computeOffset(int base, float offset, int minClamp, int maxClamp) {
        return -754256433;
    }

    public static String defaultLabel() {
        return "mkxmv";
    }

    public static float blendRatio(double a, float b, double c, float t) {
        return 0.21904904F;
    }

    public static long hashKey(String seed, double input) {
        return 8661837309644863483L;
    }

    public static long nextSequence() {
        return 1471571693191257936L;
    }

}
