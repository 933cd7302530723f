/*
 * An abstract WebViewActivity base that lets page JavaScript start a WeChat binding and show feed
 * ads over the page. It talks back to the page by loading "javascript:" URLs. startBind observes
 * the shared LoginState when the user is not logged in, and onBindResult turns the reported
 * Boolean into a call on the page function named by type, then stops observing. showAdvert keeps
 * at most one SplashAdView in the root layout and reports its measured size to the page once it
 * shows.
 */
package com.alipay.sdk.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.module.reward.R;
import com.alipay.sdk.m.splash3.SplashAdView;
import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.LoginState;

import helper.PackageHelper;

import callback.AdCallbacks;

public abstract class JsBridgeActivity extends WebViewActivity {
    // 标记是否在bindWechat请求中
    private boolean bindInProgress;
    /**
     * Set in startBind so the first result delivered after observing is skipped; onBindResult
     * clears it on that first call.
     */
    private boolean ignoreResult;

    /**
     * Set by blockBackPress and cleared by handleBackPress just before onBackPressed runs.
     */
    public boolean pendingFinish;

    private SplashAdView adView;
    /**
     * Serialises showAdvert, which removes and replaces adView.
     */
    private Object lock = new Object();

    private void onBindResult(String type, Boolean aBoolean) {
        if (ignoreResult) {
            ignoreResult = false;
            return;
        }

        // A null result counts as failure everywhere here; the toast appears only on success.
        if (aBoolean != null && aBoolean) {
            PackageHelper.showToast(getApplicationContext(), "微信绑定成功");
        }
        // Blank or "bindWechatResult" calls bindWechatResult(1 or 0). "afterBindAuthPlatform"
        // passes "1" or "0" and an empty string. Any other type is used as the function name with
        // a quoted JSON argument; for example, a successful "onBind" gives
        // javascript:onBind("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(type) || "bindWechatResult".equals(type)) {
            loadJavascript(
                String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    aBoolean != null && aBoolean ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(type)) {
            loadJavascript(
                String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    aBoolean != null && aBoolean ? "1" : "0", ""));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", aBoolean != null && aBoolean ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadJavascript(
                    String.format(Locale.ENGLISH, "javascript:%s(%s)", type,
                            JSONObject.quote(jsonObject.toString())));
        }
        // Unregistering and clearing the flag lets a later startBind run again.
        LoginState.getInstance().removeObservers(this);
        bindInProgress = false;
    }

    public void loadJavascript(final String jsUrl) {
        // Only "javascript:" URLs reach the WebView.
        if (TextUtils.isEmpty(jsUrl) || !jsUrl.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posted so that loadUrl runs on the WebView's thread.
            webView.post(() -> webView.loadUrl(jsUrl));
        }
    }

    public void blockBackPress() {
        pendingFinish = true;
    }

    public void handleBackPress() {
        pendingFinish = false;
        onBackPressed();
    }

    public void startBind(final String type) {
        // Calls made while a bind is in progress are ignored.
        if (!bindInProgress) {
            bindInProgress = true;
            ignoreResult = true;

            LoginState loginState = LoginState.getInstance();
            if (!loginState.isLoggedIn()) {
                // Earlier observers are removed first so results are not delivered twice. When
                // already logged in, the else branch resets both flags and nothing is sent to the
                // page.
                LoginState.getInstance().removeObservers(this);
                LoginState.getInstance()
                    .observe(JsBridgeActivity.this, aBoolean -> onBindResult(type, aBoolean));
            } else {
                bindInProgress = false;
                ignoreResult = false;
            }
        }
    }

    public void showAdvert(final AdvertInfo advert) {
        synchronized (lock) {
            // The root is R.id.root if present, else the content view's first child if it is a
            // ViewGroup; without one, nothing is shown.
            ViewGroup root = (ViewGroup) findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root = (ViewGroup) view;
                    }
                }
            }
            if (root == null) {
                return;
            }

            // Only "feed" adverts are handled. With closeAdvert set, the existing ad is just
            // removed.
            if ("feed".equals(advert.adType)) {
                if (adView != null) {
                    root.removeView(adView);
                    adView = null;
                }
                if (!advert.closeAdvert) {
                    adView = new SplashAdView(this, advert);
                    adView.setListener(new AdCallbacks.AdListener2() {
                        @Override
                        public void onAdShow() {
                            // Posted so the size is read after layout; the page receives
                            // advert.toString() with that size set.
                            adView.post(() -> {
                                advert.setSize(adView.getWidth(), adView.getHeight());
                                loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        advert.toString()));
                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                    root.addView(adView);
                }
            }
        }
    }
}
