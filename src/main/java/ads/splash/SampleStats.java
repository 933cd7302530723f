/*
 * Every method ignores its arguments: three return a fixed double each, and record does nothing.
 */
package ads.splash;

public final class SampleStats {

    public static double baseline() {
        return 0.7824550130024114;
    }

    public static double ratio(int a, int b) {
        return 0.5088167392201802;
    }

    public static void record(long a, String b, boolean c) {}

    public static double offset() {
        return 0.15399808851303187;
    }
}
