/*
 * Shows a captcha page in a square WebView. The page URL comes from the AdManager2 config model,
 * and the listener passed to launch or show is kept in a static field. Calls from the page reach
 * invokeRequest through JsBridge2. invokeRequest accepts them only while the current page has the
 * same scheme, host and port as the captcha URL, and then hands them to a fresh CaptchaJsBridge.
 * That bridge offers HTTP get/post plus result and page-loaded callbacks. Results are posted to
 * the main handler: a success reports and finishes, and a failure counts toward maxAttempts. A
 * 5000 ms timeout reveals a refresh container unless the page signals it has loaded.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.ResourceIds;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsBridge;

import app.jsbridge.JsBridge2;

import app.core.MapCallback;

import ad.risk.ScreenUtils;

import device.UrlValidator;

import ad.fullscreen.AdManager2;

import app.ads.util.AnalyticsHelper;

import app.ad.banner.StringDecoder;

/**
 * 验证码对话框 Activity。
 * <p>
 * 通过 WebView 加载验证码页面。
 * </p>
 * <p>
 * 验证码验证结果通过 {@link ResultListener} 回调
 * </p>
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Used by show, and used when the intent lacks the attempts extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so every launch overwrites it. A second launch before the first activity finishes
     * makes both instances notify the newer listener.
     */
    private static ResultListener resultListener;
    /**
     * Created in the constructor on the main looper, so it exists before onCreate. It runs both
     * the timeout and the result delivery.
     */
    private final Handler handler;
    private final Runnable timeoutTask;

    public CaptchaActivity() {
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = () -> showRefreshContainer();
    }

    /**
     * Stays 0 if getIntent returns null. In that case the first failure ends the captcha, because
     * 1 >= 0.
     */
    private int maxAttempts;
    private int attemptCount;

    private WebView webView;
    private View refreshContainer;

    /**
     * Both fields are volatile so that invokeRequest sees the latest URL written by loadCaptcha or
     * onPageStarted, even if it runs on another thread.
     */
    private volatile String captchaUrl;
    private volatile String currentPageUrl;

    private JsBridge2 webBridge;

    /**
     * 以指定最大尝试次数启动验证码。
     *
     * @param context 上下文。若非 Activity 上下文，会自动添加 FLAG_ACTIVITY_NEW_TASK。
     * @param maxAttempts 最大尝试次数（成功前最多可失败次数）。
     * @param listener 结果回调，成功或最终失败（次数用尽）均回调一次。
     */
    public static void launch(Context context, int maxAttempts, ResultListener listener) {
        if (context == null) {
            return;
        }
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to join, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 以默认最大尝试次数启动验证码。
     *
     * @param context 上下文。
     * @param listener 结果回调。
     */
    public static void show(Context context, ResultListener listener) {
        launch(context, DEFAULT_ATTEMPTS, listener);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_captch_dialog);

        // Must follow setContentView, because it looks up the root view in the inflated layout.
        fitRootToScreen();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        refreshContainer = findViewById(ResourceIds.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = (WebView) findViewById(ResourceIds.id.web_view);
        webBridge = new JsBridge2(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            // Every navigation is loaded in the same WebView. onPageStarted records the URL that
            // the origin check uses later.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // Every page call under this handler name goes through invokeRequest and its origin check.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::invokeRequest);

        reportViewEvent();

        // With no URL configured, the captcha counts as passed. deliverResult posts a success with
        // a null token, and finish runs immediately. The posted finishWithResult still reports,
        // notifies and calls finish again afterwards.
        if (!loadCaptcha()) {
            deliverResult(true, null);
            finish();
        }
    }

    /**
     * Back presses are ignored, so the activity closes only through a result.
     */
    @Override
    public void onBackPressed() {
        //Do nothing.
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * Returns false when the config is null, the URL is empty or the WebView is missing. On
     * success it records captchaUrl and schedules the timeout.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaUrl = url;
                webView.loadUrl(url);
                handler.postDelayed(timeoutTask, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * When loadCaptcha succeeds, this posts a second timeout. onPageReady's removeCallbacks
     * removes every pending copy. If loading fails, the refresh container still reappears after
     * 5000 ms.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000);
    }

    /**
     * 供验证码页面 JS 调用的桥接类，把验证结果转回宿主。
     */
    public static class CaptchaJsBridge {

        /**
         * A weak reference, so the bridge does not keep the activity alive. Calls arriving after
         * the activity is collected are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlValidator.getDeviceInfo().httpGet(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String postData) {
            return UrlValidator.getDeviceInfo().httpPost(url, postData);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.deliverResult(success, token);
            }
        }

        /**
         * 验证码页面加载完成时调用，隐藏刷新按钮并取消超时。
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    /**
     * Also cancels every pending timeout, so the refresh container stays hidden once the page
     * reports it has loaded.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    private void fitRootToScreen() {
        ViewGroup root = (ViewGroup) findViewById(ResourceIds.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // If 60 dp converts to 180 px on a 1080 px wide screen, the root becomes 900 × 900 px.
        int adWidth = screenWidth - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Falls back to new RelativeLayout params when the root has none yet.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = adWidth;
        params.height = adWidth;
        root.setLayoutParams(params);
    }

    private void invokeRequest(Map map, MapCallback callback) throws Throwable {
        // Throws IllegalArgumentException when the current page is off-origin, and again when
        // JsBridge.invokeBridge returns false. A new bridge object is created for each call.
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        boolean result = JsBridge.invokeBridge(bridge, map, callback);
        if (!result) {
            throw new IllegalArgumentException();
        }
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private boolean isCaptchaOrigin(String url) {
        String base = captchaUrl;
        if (url == null || base == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri origin = Uri.parse(base);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(origin.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(origin.getHost())
                && page.getPort() == origin.getPort();
    }

    public void deliverResult(boolean success, String token) {
        // Posting to the main handler moves results that arrive from the bridge onto the UI thread
        // before any finish or listener call.
        handler.post(() -> finishWithResult(success, token));
    }

    private void finishWithResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (resultListener != null) {
                resultListener.onResult(true, token);
            }
            finish();
        } else {
            // A failure neither reloads nor resets the page, so the user retries on the same page.
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With maxAttempts 3, the first two failures keep the activity open. The third reports
        // false, notifies the listener and finishes.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }

    private void reportViewEvent() {
        JSONObject params = new JSONObject();
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void reportResult(boolean success, String resultToken) {
        JSONObject params = new JSONObject();
        // A failed put is ignored, so the event is still sent with whatever params were added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultToken);
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 验证码结果回调。
     */
    public interface ResultListener {
        /**
         * 验证码完成回调。
         *
         * @param success true 表示验证成功；false 表示验证失败且尝试次数已用尽。
         * @param resultToken 验证码页面返回的结果信息。
         */
        void onResult(boolean success, String resultToken);
    }
}
