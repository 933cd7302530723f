package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static boolean gglappg0(long stamp, double ratio, String label) { return false; }
    public static void pbtllc0() {}
    public static void rtvwgev0(boolean flag, String label, float weight) {}
    public static int xdhuaxhy0(String text) { return -1966829329; }
}
