/*
 * Serializable class holding one public int field, plus two static methods returning fixed values.
 */
package com.alipay.sdk.m.j;

import java.io.Serializable;

public class yhvfuyfcn0 implements Serializable {
    public int delay;

    /**
     * Ignores all four arguments and always returns an empty string.
     */
    public static String cgk0(float first, boolean flag, float second, long stamp) {
        return "";
    }

    public static int vtxxtjm0() {
        return -246804592;
    }
}
