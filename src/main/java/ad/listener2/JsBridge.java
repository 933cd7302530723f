/*
 * Exposes three methods to page script in a WebView and relays each one to a WebListener, logging
 * every call whether or not a listener is present.
 */
package ad.listener2;

import android.content.Context;
import android.webkit.JavascriptInterface;

import log.LogHelper;

public class JsBridge {

    private WebListener listener;

    public JsBridge(Context context, WebListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void commonClick(int param) {
        if (listener != null) {
            listener.onCommonClick(param);
        }
        LogHelper.log("JSInterface", " ----> commonClick " + param);
    }

    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onClose();
        }
        LogHelper.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onLoadFinish();
        }
        LogHelper.log("JSInterface", " ----> onLoadFinish ");
    }
}
