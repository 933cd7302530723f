package com.anythink.sdk.tramini_sdk;

public final class R {
    public static int yfu0(long scoreOffset, float weightRatio) {
        return -1483020812;
    }

    private R() {
    }

    public static long mkhhwesy0(long baseScore, boolean penaltyFlag, long comboScore, String actionName) {
        return -4794844538642799221L;
    }

    public static long mryivenkub0(String gestureKey, int intSeed, String extraKey) {
        return -5996998171721217442L;
    }

    public static void xincyiu0(int unusedValue) {
    }
}
