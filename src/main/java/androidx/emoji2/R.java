package androidx.emoji2;

public final class R {
    private R() {}
    public static void qennu0(int count, long timeMillis, double ratio) {}
}
