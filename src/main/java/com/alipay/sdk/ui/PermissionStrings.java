/*
 * Static helpers that each return a fixed value, an empty string or a constant, whatever arguments
 * they receive.
 */
package com.alipay.sdk.ui;

public class PermissionStrings {

    public static String decodeText(String encoded) {
        return "";
    }

    public static String encodeFlag(boolean flag, double multiplier) {
        return "";
    }

    public static String shiftText(String s, int shift) {
        return "";
    }

    public static double computeWeight(long seedA, long seedB, long recursionCount, int versionSalt) {
        return 0.6870916408179134;
    }
}
