/*
 * Fragment counterpart of the web page host, built on QfqCommonWebFragment with a com.tencent.smtt
 * WebView. newInstance packs a module's URL and serialized ext into arguments; addJsInterfaces
 * clears a BaseWebFragment field reflectively, then registers the DRQFQ AdJsBridge. Bridge
 * callbacks drive back navigation, page closing, feed ad display inside the view returned by the
 * superclass's onCreateView, script injection and bind-auth reporting. Bind auth waits on
 * LoginState, swallows the observer's first delivery, sends the next result to a page function
 * chosen by cmd through loadJavascript, then unregisters.
 */
package vip.qufenqian.app_skin.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.QfqCommonWebFragment;
import com.alipay.sdk.m.splash3.SplashAdView;
import com.alipay.sdk.util.BaseWebFragment;
import com.bytedance.ads.convert.contentprovider.common.AdvertInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.LoginState;

import bridge.JsBridgeCallback;

import annotations.NonNullParam;
import annotations.NullableParam;

import helper.PackageHelper;

import callback.AdCallbacks;

import web.bridge.AdJsBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends QfqCommonWebFragment {
    /**
     * Serializes showAdvert so two requests cannot each attach an ad view.
     */
    public Object lock = new Object();
    private final String tag = MyWebViewFragment.class.getSimpleName();
    /**
     * Accepts only a dotted identifier path, such as page.onBind, as a custom callback name in
     * notifyBindResult.
     */
    private static final Pattern FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    public static MyWebViewFragment newInstance(QfqModuleConfig module) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", module.getUrl());
        String moduleExt = QfqStringUtil.toJson(module.getExt());
        // The page config key is added only when the ext serializes to a non-empty string.
        if (!TextUtils.isEmpty(moduleExt)) {
            bundle.putString("ext_webView_pageconfig", moduleExt);
        }

        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    private boolean bindPending;
    /**
     * Captured in onCreateView; before that it is null and showAdvert returns without attaching
     * anything.
     */
    private View rootView;
    @Override
    public View onCreateView(@NonNull @NonNullParam LayoutInflater inflater, @Nullable @NullableParam ViewGroup container,
                             @Nullable @NullableParam Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }
    @Override
    public void addJsInterfaces() {
        // The reflective clearing runs after super.addJsInterfaces, so any value the superclass
        // stored in that field there is overwritten with null.
        super.addJsInterfaces();

        // 通过反射将父类中的该字段置空
        try {
            // The field is looked up on BaseWebFragment but set on this fragment, so this must be a
            // BaseWebFragment instance or Field.set throws an IllegalArgumentException, which is not
            // caught here. A missing field or denied access is only printed, and setup continues.
            final Field field = BaseWebFragment.class.getDeclaredField("\u168b");
            field.setAccessible(true);
            field.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        // onGoBack maps to goBack and onFinishPage to closePage; the other callbacks mirror the
        // activity's bridge.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsBridgeCallback() {
            @Override
            public void onGoBack() {
                goBack();
            }

            @Override
            public void onAdvertShown() {
                markAdvertShown();
            }

            @Override
            public void onFinishPage() {
                MyWebViewFragment.this.closePage();
            }

            @Override
            public void onShowAdvert(AdvertInfo ad) {
                showAdvert(ad);
            }

            @Override
            public void onLoadJavascript(String js) {
                if (getWebView() != null) {
                    loadJavascript(js);
                }
            }

            @Override
            public void onBindAuth(String cmd) {
                startBindAuth(cmd);
            }
        }), "DRQFQ");
    }
    public boolean advertShown;


    private SplashAdView advert;

    public void showAdvert(final AdvertInfo ad) {
        //加锁，不允许多重加载广告视图

        synchronized (lock) {
            ViewGroup root = null;
            // instanceof is already false for null, so root is set only when onCreateView returned
            // a ViewGroup.
            if (rootView != null && rootView instanceof ViewGroup) {
                root = (ViewGroup) rootView;
            }
            if (root == null) {

                return;
            }

            switch (ad.adType) {
                case "feed":
                    // Detaching the old ad before checking closeAdvert means a close request
                    // removes the current ad and attaches nothing.
                    if (advert != null) {
                        root.removeView(advert);
                        advert = null;
                    }
                    if (ad.closeAdvert) {
                        return;
                    }
                    advert = new SplashAdView(getActivity(), ad);

                    advert.setListener(new AdCallbacks.AdListener2() {
                        @Override
                        public void onAdClicked() {
                        }

                        private void applySize(AdvertInfo ad) {
                            // Reads the advert field when the posted task runs, so if showAdvert
                            // has since attached a newer ad, its size is the one reported.
                            ad.setSize(getAdvertView(MyWebViewFragment.this).getWidth(), getAdvertView(MyWebViewFragment.this).getHeight());
                            loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            // The post happens only while an ad view is attached.
                            if (getAdvertView(MyWebViewFragment.this) != null) {
                                getAdvertView(MyWebViewFragment.this).post(() -> applySize(ad));
                            }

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
            MyWebViewFragment fragment) {
        return fragment.advert;
    }

    public void markAdvertShown() {
        advertShown = true;
    }
    /**
     * 绑定微信
     *
     * @param cmd 不同cmd返回不同格式的js
     */
    public void startBindAuth(final String cmd) {
        if (bindPending) {
            return;
        }
        // A logged-in user gets no observer and no callback; otherwise any earlier observer from
        // this fragment is replaced.
        if (!LoginState.getInstance().isLoggedIn()) {
            bindPending = true;
            ignoreResult = true;
            LoginState.getInstance().removeObservers(this);
            LoginState.getInstance().observe(this, success -> notifyBindResult(cmd, success));
        }
    }
    /**
     * Set with bindPending so the observer's first delivery after registration is dropped; the
     * dropped call clears it.
     */
    private boolean ignoreResult;
    /**
     * 通知JS 绑定结果， 传递给webview
     */
    private void notifyBindResult(String cmd, Boolean success) {
        // 注册监听后的第一次回调不处理
        if (ignoreResult) {
            ignoreResult = false;
            return;
        }
        if (success != null && success) {
            PackageHelper.showToast(getContext(), "微信绑定成功");
        }
        String result;
        // Example: an empty cmd with success true yields javascript:bindWechatResult(1);
        // afterBindAuthPlatform with false yields javascript:afterBindAuthPlatform("0","").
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
        } else {
            // A cmd that is not an identifier path produces no script, but the session still ends
            // below.
            result = null;
        }
        loadJavascript(result);
        // Removing the observer lets the next startBindAuth begin a new session.
        LoginState.getInstance().removeObservers(this);
        bindPending = false;
    }
    /**
     * Rejects empty or non-javascript: strings, then posts loadUrl onto the WebView's queue
     * because bridge callbacks arrive off the UI thread.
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







    /**
     * Clears advertShown, then hands the back press to the host activity.
     */
    public void goBack() {
        advertShown = false;
        getActivity().onBackPressed();
    }

}
