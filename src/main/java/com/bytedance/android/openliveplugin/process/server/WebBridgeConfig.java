package com.bytedance.android.openliveplugin.process.server;

/**
 * Values the application hands to the web bridges: the activity class that opens web pages, and
 * the eCPM of the last reward video.
 */
public final class WebBridgeConfig {
    public static Class WebViewClass;
    public static String preEcpm;

    private WebBridgeConfig() {
    }
}
