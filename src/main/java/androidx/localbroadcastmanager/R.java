package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static void hdgocibtdx0(boolean leftLeg, boolean shell, float length) {
    }
}
