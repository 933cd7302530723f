/*
 * A WebView subclass set up at construction for scripted pages, with downloads passed to
 * DownloadHandler, an optional SwipeRefreshLayout that is enabled only at the scroll top, and an
 * error overlay chosen by network state and error code. Both constructors cast the context to
 * Activity and run initSettings, which ends by installing the download listener. Pull-to-refresh
 * control starts only after setSwipeRefreshLayout is called. showErrorPage uses errorView without
 * a null check, so errorView needs to be set first. postLoadUrl and loadUrl2 implement
 * ResultCallback to load a URL, the first deferred to the view's message queue.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.ResourceIds;
import com.alipay.sdk.m.j0.wqxoh0;

import app.ad.banner.StringDecoder;

import app.jsbridge.ResultCallback;

import ads.interstitial.DownloadHandler;

import app.sdk.NetworkUtils2;

public class CustomWebView extends WebView implements ResultCallback {

    /**
     * Null until setSwipeRefreshLayout runs, and while null onScrollChanged leaves refresh alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's wish for pull-to-refresh, which onScrollChanged combines with the scroll
     * position.
     */
    private boolean refreshEnabled;
    /**
     * Public so the owner can attach the overlay; showErrorPage sets its errorImage and titleView.
     */
    public wqxoh0 errorView;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context has to be an Activity, otherwise this cast throws ClassCastException during
        // inflation.
        activity = (Activity) getContext();
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content is refused, so an HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHandler.handleDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) return;
        // Pull-to-refresh only while scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean isEnabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = isEnabled;
        // Applies the flag at once, before any scroll happens, and dereferences the layout, so a
        // null layout throws here.
        swipeRefreshLayout.setEnabled(isEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for other URLs, such as subresources, are ignored: only a failure whose URL
        // equals the current page's original URL shows the overlay.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network the no-connection drawable is shown, whatever errorCode is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_error));
            errorView.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes show the overlay with the 404 drawable; any
            // other code leaves the view unchanged.
            switch (errorCode) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(ResourceIds.drawable.qfq_web_404));
                    errorView.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // Posting queues the load on the view's UI thread, so the callback may be invoked from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrl2(String url) {
        // Loads at once on the calling thread, unlike postLoadUrl.
        loadUrl(url);
    }
}
