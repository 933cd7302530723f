package androidx.exifinterface;

public final class R {
    private R() {}

    public static void drrp0(String tag, float likelihood, String rawValueOrNull) {}

    public static double rwlvowl0(double seed) { return 0.8183119657678581; }

    public static float hcbptsnkdc0(boolean primaryFormat, long offset, float length) { return 0.64662004F; }

    public static boolean klqkpfnic0(long offset, boolean isSigned, String name) { return true; }
}
