package com.anythink.sdk.rewardvideo;

public final class R {
    public static float xiy0(float hintValue) {
        return 0.982805f;
    }

    private R() {
    }

    public static int uieul0(int sampleInt, boolean switchFlag) {
        return 1543782379;
    }

    public static int csg0(String userName, float matchScore) {
        return 936506606;
    }

    public static int qbwvwaxjmb0(long baseSeed, int originValue, long extraSeed, int bonusInt) {
        return 726295383;
    }
}
