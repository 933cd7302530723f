package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static int exxqqkmwht0() { return -36756970; }
    public static long sxvrodsl0(int index, double ratio) { return -5722890048890918315L; }
    public static boolean tkn0(long low, long high) { return true; }
    public static String totgqsy0(double value) { return "plv"; }
    public static float yney0(double first, String label, String other, double ratio) { return 0.32176042f; }
}
