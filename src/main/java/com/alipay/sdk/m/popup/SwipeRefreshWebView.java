package com.alipay.sdk.m.popup;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * The web tab's web view: pull-to-refresh on its parent layout is switched on and off through it.
 */
public class SwipeRefreshWebView extends WebView {

    public SwipeRefreshWebView(Context context) {
        super(context);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        layout.setEnabled(enabled);
    }
}
