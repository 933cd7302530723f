package app.core2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import app.loading.LoadingHelper;

/**
 * The commands a web page gives its screen: close, show or hide the loading, run a script.
 */
public final class AccountReporter {
    private AccountReporter() {
    }

    /** Closes the screen of the page. */
    public static void reportCleared(WebView webView) {
        Activity activity = activityOf(webView);
        if (activity != null) {
            activity.finish();
        }
    }

    /** Hides the loading shown over the page. */
    public static void reportEmpty(WebView webView) {
        Activity activity = activityOf(webView);
        if (activity != null) {
            LoadingHelper.getInstance().hideLoading(activity);
        }
    }

    /** Shows the loading of the id over the page, or hides it. */
    public static void reportFlag(WebView webView, boolean loading, String loadingId) {
        Activity activity = activityOf(webView);
        if (activity == null) {
            return;
        }
        if (loading) {
            LoadingHelper.getInstance().showLoading(activity, loadingId);
        } else {
            LoadingHelper.getInstance().hideLoading(activity);
        }
    }

    /** Runs the page's script; the module names the bridge that asked. */
    public static void reportPair(WebView webView, String script, String module) {
        if (webView != null && script != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    private static Activity activityOf(WebView webView) {
        Context context = webView == null ? null : webView.getContext();
        return context instanceof Activity ? (Activity) context : null;
    }
}
