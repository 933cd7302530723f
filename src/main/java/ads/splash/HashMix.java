/*
 * Both methods ignore their arguments and return one fixed int each, whatever the input.
 */
package ads.splash;

public final class HashMix {

    public static int combine(float a, long b) {
        return 568736578;
    }

    public static int blend(double a, boolean b, int c, double d) {
        return -115721878;
    }
}
