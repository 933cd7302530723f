package com.anythink.network.baidu;

public final class R {
    public static String oilkmwcths0() {
        return "";
    }

    private R() {
    }

    public static long exrdof0(long seedInput, int offset) {
        return 2250091369394444098L;
    }

    public static String khpdgyg0(float value) {
        return "";
    }

    public static String dbwlmiudx0(long labelSeed, float scaleFactor, long tagCode) {
        return "";
    }

    public static void fmhqp0(int originValue) {
    }
}
