// Stand-in for the Tencent X5 WebViewClient: an android.webkit.WebViewClient that hands URL loading to the X5-typed callback.
package com.tencent.smtt.sdk;

public class WebViewClient extends android.webkit.WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
        if (view instanceof WebView) {
            return shouldOverrideUrlLoading((WebView) view, url);
        }
        return false;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
