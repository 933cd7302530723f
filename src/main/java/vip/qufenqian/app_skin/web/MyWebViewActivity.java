/*
 * Hosts a web page in a JsBridgeActivity and registers an AdJsBridge under the name DRQFQ, whose
 * callbacks map page requests onto back navigation, finishing, feed ad display, script injection
 * and bind-auth reporting. Every script reaches the page through loadJavascript, which posts a
 * javascript: URL to the WebView. Bind auth registers a LoginState observer, drops its first
 * delivery, then reports the next result to a page function chosen by cmd and unregisters. At most
 * one feed ad view is attached to the layout root at a time, and once shown its measured size is
 * sent back to the page.
 */
package vip.qufenqian.app_skin.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.sdk.ui.JsBridgeActivity;
import com.alipay.sdk.m.splash3.SplashAdView;
import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.LoginState;

import bridge.JsBridgeCallback;

import helper.PackageHelper;

import callback.AdCallbacks;

import web.bridge.AdJsBridge;

import vip.qufenqian.app_skin.R;

public class MyWebViewActivity extends JsBridgeActivity {


    private Object lock = new Object();

    /**
     * Matches a dotted identifier path such as page.onBind, so only a bare function reference is
     * spliced into script by notifyBindResult; a cmd containing parentheses, spaces or quotes
     * fails and yields no script.
     */
    private static final Pattern FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");



    /**
     * Set with bindPending in startBindAuth so that the observer's first delivery is swallowed;
     * the swallowed call clears it.
     */
    private boolean pendingBindResult;
    /**
     * Stays true from a startBindAuth that registers an observer until a result is delivered, and
     * further bind requests are dropped meanwhile.
     */
    private boolean bindPending;
    private void notifyBindResult(String cmd, Boolean success) {
        // 注册监听后的第一次回调不处理
        if (pendingBindResult) {
            pendingBindResult = false;
            return;
        }
        // A null success counts as failure here and in every branch below.
        if (success != null && success) {
            PackageHelper.showToast(getApplicationContext(), "微信绑定成功");
        }
        // Stays null when cmd matches no branch, so loadJavascript loads nothing, yet the observer
        // is still removed and the pending state reset.
        String result = null;
        // Example: an empty cmd with success true produces javascript:bindWechatResult(1).
        if (TextUtils.isEmpty(cmd) || "bindWechatResult".equals(cmd)) {
            result = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0);
        } else if ("afterBindAuthPlatform".equals(cmd)) {
            result = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "");
        } else if (FUNCTION_NAME.matcher(cmd).matches()) {
            JSONObject json = new JSONObject();
            try {
                json.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            result = String.format(Locale.ENGLISH, "javascript:%s(%s)", cmd, JSONObject.quote(json.toString()));
        }
        loadJavascript(result);
        // Unregistering after the first real result ends the bind session, so a later
        // startBindAuth can register a fresh observer.
        LoginState.getInstance().removeObservers(this);
        bindPending = false;
    }
    /**
     * Does nothing while a bind is pending or when the user is already logged in; otherwise
     * replaces any earlier observer of this activity with one carrying the cmd captured here.
     */
    public void startBindAuth(final String cmd) {
        if (bindPending) {
            return;
        }
        if (!LoginState.getInstance().isLoggedIn()) {
            bindPending = true;
            pendingBindResult = true;
            LoginState.getInstance().removeObservers(this);
            LoginState.getInstance().observe(this, success -> notifyBindResult(cmd, success));
        }
    }
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // Each bridge callback delegates to a member of this activity; onLoadJavascript skips
        // injection when no WebView exists.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsBridgeCallback() {
            @Override
            public void onGoBack() {
                goBack3();
            }

            @Override
            public void onAdvertShown() {
                markAdvertShown();
            }

            @Override
            public void onFinishPage() {
               MyWebViewActivity.this.finish();
            }

            @Override
            public void onShowAdvert(AdvertInfo ad) {
                showAdvert(ad);
            }

            @Override
            public void onLoadJavascript(String js) {
                if (getWebView()!=null){
                    loadJavascript(js);
                }

            }

            @Override
            public void onBindAuth(String cmd) {
                 startBindAuth(cmd);
            }
        }), "DRQFQ");
    }
    /**
     * Set by markAdvertShown and cleared by goBack3 before the back press.
     */
    public boolean advertShown;
    public void markAdvertShown() {
        advertShown = true;
    }
    public void goBack3() {
        advertShown = false;
        this.onBackPressed();
    }


    private SplashAdView advert;

    public void showAdvert(final AdvertInfo ad){
        //加锁，不允许多重加载广告视图
        synchronized (lock) {
            // Prefers the view with id root, else the first child of the content frame when it is
            // a ViewGroup.
            ViewGroup root =  findViewById(R.id.root);
            if (root == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root =  (ViewGroup) (view);
                    }
                }
            }
            // 没有View可以附着时的空处理
            if (root == null) {
                return;
            }

            // Only the feed type is handled; other types return without changing the view tree.
            switch (ad.adType) {
                case "feed":
                    // Removing the previous ad first keeps one ad attached; a request with
                    // closeAdvert set therefore just removes it.
                    if (advert != null) {
                        root.removeView(advert);
                        advert = null;
                    }
                    if (ad.closeAdvert) {
                        return;
                    }
                    advert = new SplashAdView(this, ad);

                    advert.setListener(new AdCallbacks.AdListener2() {
                        @Override
                        public void onAdClicked() {
                        }

                        private void applySize(AdvertInfo ad) {
                            SplashAdView view = getAdvertView(MyWebViewActivity.this);
                            if (view == null) {
                                return;
                            }
                            // Reads the advert field when the posted task runs, so the size comes
                            // from whichever ad view is current at that moment.
                            ad.setSize(view.getWidth(), view.getHeight());
                            loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // post runs applySize after the current UI message, giving the view a
                            // chance to be laid out before its width and height are read.
                            getAdvertView(MyWebViewActivity.this).post(() -> applySize(ad));
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                    root.addView(advert);

                    break;
            }

        }
    }



    public static SplashAdView getAdvertView(
            MyWebViewActivity activity) {
        return activity.advert;
    }

    /**
     * Ignores empty strings and anything not starting with javascript:, then posts loadUrl to the
     * WebView because bridge callbacks arrive off the UI thread.
     */
    public void loadJavascript(final String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = this.getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
