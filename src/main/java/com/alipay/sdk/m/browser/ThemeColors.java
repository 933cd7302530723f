package com.alipay.sdk.m.browser;

/**
 * Colours of the JSON viewer.
 */
public final class ThemeColors {
    /** Colour of a value's text. */
    public static int colorAccentAlt = 0xFF1E88E5;

    private ThemeColors() {
    }
}
