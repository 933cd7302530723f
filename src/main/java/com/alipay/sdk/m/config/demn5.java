package com.alipay.sdk.m.config;

/**
 * The one-tap sign-in token the server issued, with the scheme it belongs to.
 */
public class demn5 {
    private final String token;
    private final String schemeCode;

    public demn5(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
