package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    public static int blouof0(String text) { return -865921976; }
    public static double byjam0(int code, boolean flag) { return 0.09626190876529717d; }
    public static int pdmngdfvbu0(double value, int index) { return -916160187; }
    public static int voqmv0(float scale) { return 2108719983; }
}
