package app.feed.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import collector.ActivityInfoProvider;

/**
 * The facts an ad screen that shows a web page offers: the address and title of its first web view.
 */
public class WebViewInfoProvider implements ActivityInfoProvider {

    @Override
    public Map<String, Object> readIntentData(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView != null) {
            info.put("url", webView.getUrl());
            info.put("title", webView.getTitle());
        }
        return info;
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
