package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static double gjdxqtgn0(int index, double ratio, boolean flag) { return 0.811915886193902d; }
    public static float qjmjqdiebf0() { return 0.1497876f; }
}
