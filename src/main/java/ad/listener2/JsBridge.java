package ad.listener2;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.util2.DebugLog;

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
        DebugLog.log("JSInterface", " ----> commonClick " + param);
    }

    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onClose();
        }
        DebugLog.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onLoadFinish();
        }
        DebugLog.log("JSInterface", " ----> onLoadFinish ");
    }
}
