package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static long kpim0(boolean isReady, int sample) {
        return 2476514631299939700L;
    }
    public static String hkftwyor0(float seed, double weight, double scale, boolean valid) {
        return "airpes";
    }
    public static float edhkhvpwc0(boolean enabled, String note, float weight) {
        return 0.49861538f;
    }
}
