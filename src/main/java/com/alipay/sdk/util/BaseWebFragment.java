package com.alipay.sdk.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.TitleBarConfig;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.popup.SwipeRefreshWebView;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base of the web tab: a web view under a pull-to-refresh layout, loading the page given in the
 * arguments ext_webView_from_url and ext_webView_pageconfig (the title bar config as JSON).
 */
public class BaseWebFragment extends Fragment {
    public SwipeRefreshLayout ᚋ;
    private SwipeRefreshWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SwipeRefreshLayout root = new SwipeRefreshLayout(inflater.getContext());
        root.setEnabled(false);
        webView = new SwipeRefreshWebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        root.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.setOnRefreshListener(() -> webView.reload());
        ᚋ = root;
        addJsInterfaces();
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return root;
    }

    /** The web view, or null before the view is created. */
    public WebView getWebView() {
        return webView;
    }

    /** The pull-to-refresh layout; null once a subclass drops it. */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return ᚋ;
    }

    /** Adds the page's JS interfaces; subclasses add theirs after calling this. */
    public void addJsInterfaces() {
    }

    /** Applies the page's title bar config: pull-to-refresh when it asks for it. */
    public void applyTitleBarConfig(TitleBarConfig titleBar) {
        if (ᚋ != null) {
            ᚋ.setEnabled(titleBar != null && titleBar.getButtonInfo() != null && titleBar.getButtonInfo().hasPullToRefresh());
        }
    }

    /** Loads url with its page config. */
    public void loadPage(String url, String pageConfig) {
        applyTitleBarConfig(TextUtils.isEmpty(pageConfig) ? null : QfqStringUtil.fromJson(pageConfig, TitleBarConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** The tab came into view. */
    public void onTabShown() {
        webView.onResume();
    }

    /** The tab left the view. */
    public void onTabHidden() {
        webView.onPause();
    }

    /** The page asked to be closed: its screen finishes. */
    public void closePage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }
}
