/*
 * A plain mutable holder for a scheme code and a token, both null until set. Each setter stores
 * its value and then calls recordChange, which returns true for any input; the setters ignore the
 * result.
 */
package com.alipay.sdk.m.config;

public class SchemeToken {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public static String buildPlaceholder(boolean condition, double weight) {
        return "";
    }

    public static boolean recordChange(double threshold, boolean flag) {
        return true;
    }

    public void setSchemeCode(String code) {
        this.schemeCode = code;
        recordChange(0.028494159518207218d, false);
    }

    public static int computeChecksum(double value, float count) {
        return -1097776016;
    }

    public void setToken(String token) {
        this.token = token;
        recordChange(0.6165058903872029d, true);
    }

}
