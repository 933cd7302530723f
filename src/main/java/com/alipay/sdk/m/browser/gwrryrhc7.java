/*
 * An Android activity that shows one web page in a CustomWebView, framed either by a configurable
 * toolbar or full screen, and links that page to native features: image picking, video ad dialogs,
 * local broadcasts and script callbacks. onCreate reads the target URL and an optional JSON
 * title-bar configuration from saved state or the launching intent, then picks one of two layouts.
 * It wires the views, web clients and JavaScript interfaces in initViews, registers receivers and
 * registry callbacks, and loads the URL. Page code calls back through the WebHost and ActivityHost
 * methods, several of which move to the UI thread before touching the web view. Back presses and
 * the close controls go through closeWeb, whose m_isClosing flag it shares with onDestroy so that
 * script shutdown and registry cleanup happen on only one of the two paths.
 */
package com.alipay.sdk.m.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.WebPageConfig;
import androidx.core.os.AdDialogInfo;
import androidx.core.view.inputmethod.TitleBarConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.web.CustomWebView;
import com.alipay.sdk.m.web.VideoDialogActivity;
import com.alipay.sdk.m.a0.WebViewReceiverHost;
import com.alipay.sdk.m.j0.wqxoh0;
import com.alipay.sdk.m.ads.wupjsvr9;
import com.alipay.sdk.m.config.BaseSdkActivity;
import com.bytedance.android.openliveplugin.stub.activity.AppUsageRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.core.AdConfigManager;
import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ads.feed.AppUsageChecker;
import ads.interstitial.WebHost;
import app.ad.banner.AdWrapper;
import app.ad.banner.StringDecoder;
import app.core.CallbackRegistry;
import app.core.MapCallback;
import app.core2.AccountReporter;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.share.ParamSigner;
import app.wallet.Navigator;
import app.widget.LoadingDrawable;
import ads.feed.AppUsageChecker.ActivityHost;
import alipay.auth.LoadingHelper;
import ad.risk.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;

public class gwrryrhc7 extends BaseSdkActivity implements WebHost, ActivityHost {
    /**
     * Bridge object exposed to page JavaScript by addJsInterfaces; showMessage also uses it to
     * show a video ad after a delay. It is created in onCreate before initViews runs, because
     * addJavascriptInterface receives it at the end of initViews.
     */
    private AdConfigManager webJsBridge;
    private CustomWebView webView;
    /**
     * Target address read by readArguments. If it is null or empty, onCreate finishes at once. It
     * is also the input from which resourceUrl is derived for the callback registry keys.
     */
    private String pageUrl;
    private WebViewReceiverHost.DownloadReceiver downloadReceiver;
    /**
     * Request code shared by openImageChooser and onActivityResult, so a picker result can be told
     * apart from other results such as the code 17 live plugin request.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private JsBridge2 jsRouter;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Title-bar and button settings parsed from JSON, either in readArguments or later in
     * setupWebPageConfig. A null value means the default layout, no toolbar styling, and back
     * handling left to onBackPressed.
     */
    private TitleBarConfig config;
    private LoadingHelper handler;
    /**
     * Pending multi-file callback from onShowFileChooser. It is answered and cleared in
     * handleFileChooserResult; uploadCallback holds the single-URI form set by the openFileChooser
     * overloads.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadCallback;
    private JsBridge jsInterface;
    private WebViewReceiverHost.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set by the first closeWeb call. Later closeWeb calls then skip the shutdown steps, and
     * onDestroy skips unregisterCallbacks.
     */
    private boolean m_isClosing;
    private ImageView loadingImage;
    /**
     * Header value captured in shouldInterceptRequest and sent back as a request header when
     * shouldOverrideUrlLoading reloads an allowed URL.
     */
    private String baseUrl;
    private LoadingDrawable loadingDrawable;
    /**
     * Becomes true on the first goBack2 call and is never reset in this class, so every later
     * onResume reloads the fixed decoded address.
     */
    private boolean needReload;
    /**
     * Registry key derived from pageUrl in loadInitialContent. It stays null when pageUrl is
     * empty, and unregisterCallbacks checks for that before removing entries.
     */
    private String resourceUrl;
    private AppUsageRequest livePlugin;
    private Context context;
    /**
     * Ordered handlers tried by dispatchJsCall for the bridge call registered in initViews. The
     * first one that accepts a call ends the search; addInterceptor appends new handlers and skips
     * ones already present.
     */
    private final List<AdWrapper> interceptors;

    /**
     * Starts with an empty interceptor list and both flags false; initViews later adds the first
     * interceptor.
     */
    public gwrryrhc7() {
        placeholderDouble(0.92082477F, -5094799368551462635L);
        interceptors = new ArrayList<AdWrapper>();
        placeholderString(0.45575056738557973, -1859657735, 2304425276701819710L);
        needReload = false;
        placeholderLog("", "", -536684599);
        m_isClosing = false;
    }

    /**
     * Launches this activity with a fixed page setup. The title falls back to an empty string when
     * the config has none. Orientation is 1, there is no refresh, back is shown, close is hidden,
     * toolbar status is 1, and the status bar colour is a decoded string. The built config and the
     * raw URL go into the intent under two decoded extra keys.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        placeholderDouble(0.28610265F, -2959925558747335834L);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        String title = StringUtils.isEmpty(config.getTitle()) ? "" : config.getTitle();
        WebPageConfig.Builder builder2 = builder.title(title).url(config.getUrl());
        placeholderVoid(5701126463543276706L, 711381515, 0.7449318F, -2083597642);
        WebPageConfig.Builder builder3 = builder2.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        placeholderLog("", "", 1731946599);
        builder3.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        placeholderDouble(0.8670156F, 29410620746798603L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, gwrryrhc7.class);
        placeholderFloat(-1918669561, 0.9222756177268241);
        activity.startActivity(intent);
    }

    /**
     * Both host interfaces are served by the activity itself, so getCurrentActivity and
     * getActivity return the same object.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment hosts this page, so callers of getFragment always receive null and must fall
     * back to the activity.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Delivers the picker result to the multi-file callback. It does nothing unless the request
     * code is FILE_CHOOSER_REQUEST_CODE and a callback is pending. If the result is not -1
     * (RESULT_OK) or there is no intent, the callback receives null. For example, a ClipData
     * holding three images fills a three-element array. If the intent also has a data string, that
     * array is replaced by a one-element array, so the data string wins.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        if (i != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            placeholderLog("", "", 2042980182);
            return;
        }
        Uri[] uriArr = null;
        if (i2 == -1 && intent != null) {
            placeholderLog("", "", 844829291);
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                placeholderFloat(215915299, 0.16350988448742787);
                for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                    uriArr[i3] = clipData.getItemAt(i3).getUri();
                }
            }
            placeholderString(0.6868944330918699, -473139920, 4754747870631656259L);
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        placeholderString(0.9811685777758591, 608351316, 8141362844825448328L);
        // The callback is answered before the field is cleared, so each onShowFileChooser request
        // is answered at most once; a new request simply overwrites the field.
        filePathCallback.onReceiveValue(uriArr);
        filePathCallback = null;
    }

    /**
     * Starts a picker over external image media using a decoded action and MIME type. Any
     * exception from building or starting the intent ends the method quietly, and no result
     * arrives for the pending callback.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            placeholderFloat(232320972, 0.17465069778017406);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        placeholderFloat(-1493863228, 0.4640862364524002);
    }

    /**
     * finishPage, hideProgress and setLoading pass the web view, plus any flag and id, to
     * AccountReporter; all their behaviour lives there.
     */
    @Override
    public void finishPage() {
        AccountReporter.reportCleared(webView);
    }

    /**
     * Makes the CustomWebView's error view visible with the message as its title. It relies on
     * initViews having assigned errorView.
     */
    @Override
    public void showError(String msg) {
        webView.errorView.setVisibility(View.VISIBLE);
        webView.errorView.titleView.setText(msg);
    }

    @Override
    public void hideProgress() {
        AccountReporter.reportEmpty(webView);
        placeholderDouble(0.7889537F, -4760404450457364048L);
    }

    @Override
    public void setLoading(boolean isLoading, String loadingId) {
        AccountReporter.reportFlag(webView, isLoading, loadingId);
        placeholderVoid(-500757178747409584L, -1465905728, 0.31560677F, 2020042404);
    }

    /**
     * The refresh button spins itself with a rotate animation and reloads the current page. The
     * animation runs on the clicked view, not on the web view.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(gwrryrhc7.this.context, wupjsvr9.anim.qfq_360_anim_rotate);
                placeholderLabel(0.5331739817247715, -548431400);
                view.startAnimation(loadAnimation);
                gwrryrhc7.this.webView.reload();
            }

            public static String placeholderLabel(double d, int i) {
                return "";
            }
        };
    }

    /**
     * Must run after applyContentView, because every view is looked up in the inflated layout. It
     * creates jsRouter, registers the single bridge handler and seeds interceptors with one
     * JsBridge instance. It assigns errorView into the web view before attaching its reload
     * listener, then installs the WebViewClient and WebChromeClient and finally exposes the
     * JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(wupjsvr9.id.toolbar_rl);
        webView = (CustomWebView) findViewById(wupjsvr9.id.tbsWebview);
        placeholderDouble(0.9629153F, -390184991774071278L);
        jsRouter = new JsBridge2(getActivity(), webView);
        interceptors.add(new ads.interstitial.JsBridge());
        // Every call to this decoded handler name goes through dispatchJsCall, which tries the
        // interceptors in order.
        jsRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, mapCallback) -> dispatchJsCall(map, mapCallback));
        placeholderFloat(-1359123935, 0.9699747570873729);
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout = (SwipeRefreshLayout) findViewById(wupjsvr9.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backButton = (ImageView) findViewById(wupjsvr9.id.back_iv);
        closeButton = (ImageView) findViewById(wupjsvr9.id.close_iv);
        placeholderFloat(994303976, 0.043431042067380465);
        titleView = (TextView) findViewById(wupjsvr9.id.title_tv);
        refreshButton = (ImageView) findViewById(wupjsvr9.id.refresh_iv);
        loadingImage = (ImageView) findViewById(wupjsvr9.id.loadingIv);
        webView.errorView = (wqxoh0) findViewById(wupjsvr9.id.netErrorView);
        placeholderLog("", "", 69816203);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        placeholderVoid(-6134063368926398922L, -1085024551, 0.83254653F, 398053484);
        // Shows the loading indicator while a page loads and the error view when the main frame
        // fails. It cancels every SSL error, and it keeps all navigation under its own control by
        // handling each URL change itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (gwrryrhc7.this.jsRouter != null) {
                    gwrryrhc7.this.jsRouter.loadPage();
                }
                // Hides the loading indicator and ends any swipe-refresh spinner, so a
                // pull-to-refresh gesture finishes when the page does.
                gwrryrhc7.this.setLoadingVisibility(View.GONE);
                placeholderLong(-702847803);
                gwrryrhc7.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Each new page load hides a previous error view and shows the loading indicator,
            // which also schedules its own five-second hide.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (gwrryrhc7.this.jsRouter != null) {
                    placeholderCall(0.14380236226420107, 1886677297, "");
                    gwrryrhc7.this.jsRouter.loadPage();
                }
                gwrryrhc7.this.setLoadingVisibility(View.VISIBLE);
                placeholderLong(504503177);
                gwrryrhc7.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            // Only main-frame failures replace the page with the error view; failed sub-resources
            // such as images or scripts are ignored here.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                if (webResourceRequest.isForMainFrame()) {
                    gwrryrhc7.this.webView.showErrorPage(gwrryrhc7.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
                placeholderLong(1233316698);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                placeholderCall(0.4895190148890002, -1039670797, "");
            }

            // Any certificate problem cancels the load, so the page is not shown over a connection
            // with an SSL error.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            // Runs for each resource request. If the request carries the decoded header, its value
            // is kept in baseUrl for later navigations. Returning the default result lets the
            // WebView fetch the resource normally.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                placeholderLong(-1131527847);
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    gwrryrhc7.this.baseUrl = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderLong(369655679);
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            // Always returns true, so the WebView never navigates by itself. URLs that start with
            // either decoded prefix are loaded again in this view through loadUrl. Every other URL
            // becomes an intent with a decoded action; if no installed activity can handle it,
            // Navigator opens a fixed decoded address instead.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String str) {
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderCall(0.9114556369640869, -402442197, "");
                    HashMap<String, String> hashMap = new HashMap<>();
                    // Both branches call loadUrl with the same map; the map holds the captured
                    // header only when baseUrl is non-empty and is empty otherwise.
                    if (!TextUtils.isEmpty(gwrryrhc7.this.baseUrl)) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gwrryrhc7.this.baseUrl);
                        view.loadUrl(str, hashMap);
                    } else {
                        placeholderLong(1455348331);
                        view.loadUrl(str, hashMap);
                    }
                } else {
                    placeholderCall(0.024625469222097185, 222668255, "");
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(gwrryrhc7.this.getPackageManager()) == null) {
                        Navigator.openUrl(gwrryrhc7.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        placeholderLong(439865288);
                        // A new task is needed because the target app is started from the web flow
                        // and should not be stacked inside this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        gwrryrhc7.this.startActivity(intent);
                    }
                }
                return true;
            }

            // Older error callback: it shows the error page for every reported failure, with no
            // main-frame check, using the code and failing URL.
            @Override
            public void onReceivedError(WebView view, int i, String str, String str2) {
                super.onReceivedError(view, i, str, str2);
                gwrryrhc7.this.webView.showErrorPage(gwrryrhc7.this.context, i, str2);
                placeholderLong(-1663516408);
            }

            public static long placeholderLong(int i) {
                return 863821972470277150L;
            }

            public static void placeholderCall(double d, int i, String s) {}
        });
        placeholderVoid(-5306625410113961618L, 448566880, 0.31947035F, -378113829);
        // Forwards every file-upload request to openImageChooser after storing the callback in the
        // field that onActivityResult checks. The three openFileChooser overloads carry no
        // @Override and store the single-URI callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
                placeholderRatio(0.5006562680142512, 2713621847311733063L, 1638032548);
            }

            // Returning true means this activity takes responsibility for answering valueCallback;
            // handleFileChooserResult does that when the picker returns.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                gwrryrhc7.this.filePathCallback = valueCallback;
                placeholderText(-989509309, 0.3417412947894992);
                gwrryrhc7.this.openImageChooser();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                gwrryrhc7.this.uploadCallback = valueCallback;
                placeholderRatio(0.9869577734960434, 7879655019325072738L, -662119626);
                gwrryrhc7.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                gwrryrhc7.this.uploadCallback = valueCallback;
                placeholderText(582549103, 0.702681558973221);
                gwrryrhc7.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                gwrryrhc7.this.uploadCallback = valueCallback;
                gwrryrhc7.this.openImageChooser();
            }

            public static void placeholderNoop() {}

            public static int placeholderCount(boolean z, long l) {
                return -1950563225;
            }

            public static double placeholderRatio(double d, long l, int i) {
                return 0.22183998256981408;
            }

            public static String placeholderText(int i, double d) {
                return "";
            }
        });
        placeholderFloat(580740321, 0.0013061292447837936);
        addJsInterfaces();
    }

    /**
     * Registers two registry callbacks keyed by resourceUrl, the value md5Hex returns for pageUrl,
     * plus a prefixed form of that key. The first loads a script built from decoded pieces around
     * the delivered string and pageUrl; the second loads a fixed decoded address. onCreate runs
     * this before loadTargetUrl, so both callbacks exist before the first page load starts.
     */
    private void loadInitialContent() {
        if (!AppUtils.isNullOrEmpty(pageUrl)) {
            placeholderFloat(1797365472, 0.5390516515177678);
            this.resourceUrl = ParamSigner.md5Hex(this.pageUrl);
            CallbackRegistry.getInstance().register(this.resourceUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String str) {
                    gwrryrhc7.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + gwrryrhc7.this.pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderAction(920678577022096677L);
                }

                public static int placeholderCount(long l, double d, long l1) {
                    return 103546473;
                }

                public static int placeholderMatch(boolean z, boolean z1, boolean z2) {
                    return 2015822511;
                }

                public static String placeholderLabel(float f) {
                    return "";
                }

                public static void placeholderAction(long l) {}
            });
            placeholderLog("", "", -1077023610);
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resourceUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String str) {
                    gwrryrhc7.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderFlag(-1172113701, 673494844, 0.49716705F, "");
                }

                public static boolean placeholderCheck(float f) {
                    return false;
                }

                public static boolean placeholderFlag(int i, int i1, float f, String s) {
                    return false;
                }

                public static void placeholderNoop(long l) {}

                public static double placeholderRatio(String s, int i) {
                    return 0.10520568964784083;
                }
            });
        }
    }

    /**
     * Clears what loadInitialContent set up. It first posts a null update to the prefixed key,
     * then removes both keys when resourceUrl was derived. It runs once: from closeWeb, or from
     * onDestroy when closeWeb never ran.
     */
    private void unregisterCallbacks() {
        CallbackRegistry.getInstance().postUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resourceUrl, null);
        placeholderString(0.4861058400432131, 184571928, 8942550294366361542L);
        if (this.resourceUrl != null && !AppUtils.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().remove(this.resourceUrl);
            CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resourceUrl);
        }
        placeholderFloat(-1238817534, 0.9873445564466545);
    }

    /**
     * Back button order with a config: go back in history if possible. Otherwise, when buttonInfo
     * asks for it, load the decoded back-intercept address; otherwise close. Without buttonInfo
     * the intercept step is skipped. Without any config the click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike onKeyDown, history navigation is tried before the intercept flag here, so
                // the intercept address loads only once the history is exhausted.
                if (gwrryrhc7.this.config != null) {
                    if (gwrryrhc7.this.config.getButtonInfo() != null) {
                        if (gwrryrhc7.this.webView.canGoBack()) {
                            placeholderRate("", "", false, -972609616444292943L);
                            gwrryrhc7.this.webView.goBack();
                            return;
                        } else if (gwrryrhc7.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            placeholderText(true, "", 0.8653197775997304);
                            gwrryrhc7.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        } else {
                            gwrryrhc7.this.closeWeb();
                            gwrryrhc7.this.closeScreen();
                            return;
                        }
                    }
                    placeholderRate("", "", true, 3382874901080483800L);
                    if (gwrryrhc7.this.webView.canGoBack()) {
                        gwrryrhc7.this.webView.goBack();
                        return;
                    }
                    gwrryrhc7.this.closeWeb();
                    placeholderRate("", "", false, 1960628145627275602L);
                    gwrryrhc7.this.closeScreen();
                }
            }

            public static String placeholderText(boolean z, String s, double d) {
                return "";
            }

            public static void placeholderToggle(boolean z) {}

            public static float placeholderRate(String s, String s1, boolean z, long l) {
                return 0.89530456F;
            }
        };
    }

    /**
     * Closing always calls closeWeb before closeScreen, so scripts are disabled and callbacks are
     * dropped before the screen goes away.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gwrryrhc7.this.closeWeb();
                placeholderAction(false, 525296624);
                gwrryrhc7.this.closeScreen();
            }

            public static boolean placeholderCheck(int i) {
                return false;
            }

            public static boolean placeholderReady() {
                return true;
            }

            public static long placeholderStamp() {
                return -4537071385163010153L;
            }

            public static void placeholderAction(boolean z, int i) {}
        };
    }

    /**
     * Attached to the error view's reload button; reloading the page fires onPageStarted, which
     * hides the error view again.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gwrryrhc7.this.webView.reload();
                placeholderRate(-2739108557865991761L, 0.60800856F, 0.3318724F);
            }

            public static float placeholderRate(long l, float f, float f1) {
                return 0.6630753F;
            }

            public static double placeholderMix(boolean z, float f, double d, long l) {
                return 0.7169237756248437;
            }

            public static double placeholderScale(float f) {
                return 0.35815915784454544;
            }
        };
    }

    /**
     * Passes the script and module name, together with the web view, to AccountReporter.
     */
    @Override
    public void evaluateScript(String jsScript, String moduleName) {
        AccountReporter.reportPair(webView, jsScript, moduleName);
    }

    // Disables scripts and drops the page callbacks once, then finishes the activity.
    private void closeWeb() {
        if (!this.m_isClosing) {
            placeholderLog("", "", -720760397);
            this.m_isClosing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        placeholderVoid(-6277177166200062359L, 977147068, 0.5325236F, 315076332);
        // finish is called on every call, including repeat calls after m_isClosing is already set.
        finish();
    }

    /**
     * Creates two local broadcast receivers as inner objects of a WebViewReceiverHost bound to the
     * web view and jsInterface, each listening for one decoded action. It needs initViews to have
     * run first. Both receivers are unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebViewReceiverHost receiverHost = new WebViewReceiverHost(this.webView, this.jsInterface);
        placeholderDouble(0.72902864F, -7273996957811243778L);
        this.downloadReceiver = receiverHost.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        placeholderVoid(-2147321221923282735L, 1396089162, 0.16404355F, 231476646);
        this.wxShareResultReceiver = receiverHost.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
        placeholderFloat(1673763498, 0.6237496469164477);
    }

    /**
     * Exposes webJsBridge and jsInterface to page JavaScript under two decoded names. Both objects
     * must already exist, so onCreate builds them before initViews calls this.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble(0.5779389F, -2543188252599272163L);
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hands the call to the first interceptor that accepts it; if none does, the call is rejected.
    private void dispatchJsCall(Map map, MapCallback mapCallback) throws Throwable {
        placeholderDouble(0.24285448F, -8489531708739067429L);
        boolean z = false;
        Iterator<AdWrapper> it = interceptors.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (app.util.JsBridge.invokeBridge(it.next(), map, mapCallback)) {
                z = true;
                placeholderFloat(115696456, 0.01986349577238844);
                break;
            }
        }
        // With no accepting interceptor the call fails with an exception instead of being silently
        // dropped; an empty interceptors list therefore rejects every call.
        if (!z) {
            placeholderFloat(1926180987, 0.5207342420978367);
            throw new IllegalArgumentException();
        }
    }

    /**
     * After process recreation the saved bundle takes precedence over the intent. Both sources are
     * read with the same two decoded keys: the first gives title-bar JSON, the second the page
     * URL. Config stays unchanged when the JSON is null or empty; Gson parse errors are not caught
     * here.
     */
    private void readArguments(@Nullable Bundle bundle) {
        placeholderLog("", "", 2134043114);
        String stringExtra;
        if (bundle != null) {
            stringExtra = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderLog("", "", 1477156883);
            stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(stringExtra)) {
            placeholderDouble(0.29987782F, 225698896066574924L);
            this.config = new Gson().fromJson(stringExtra, TitleBarConfig.class);
        }
        placeholderVoid(7514838342382232646L, -491959462, 0.89502F, -269619);
    }

    /**
     * Loads pageUrl with no extra headers; onCreate calls it last, after callbacks and receivers
     * are in place.
     */
    private void loadTargetUrl() {
        this.webView.loadUrl(this.pageUrl);
        placeholderString(0.7346321887858739, -1309993373, 7244265712868761560L);
    }

    /**
     * Loads the decoded address only on the first call; later calls return at once because
     * needReload stays set. The load is posted to the UI thread so callers on other threads can
     * trigger it.
     */
    @Override
    public void goBack2() {
        if (!this.needReload) {
            placeholderFloat(1258533291, 0.2748228125214067);
            this.needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    gwrryrhc7.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderFlag();
                }

                public static boolean placeholderFlag() {
                    return true;
                }
            });
        }
        placeholderFloat(1752530282, 0.0232477721409855);
    }

    /**
     * Uses List.contains, so an interceptor equal to one already present is ignored and each
     * handler is asked at most once per call.
     */
    public void addInterceptor(AdWrapper adWrapper) {
        if (!this.interceptors.contains(adWrapper)) {
            this.interceptors.add(adWrapper);
        }
        placeholderLog("", "", 1649381423);
    }

    /**
     * A config with a toolbar section selects the second layout; a null config or no toolbar
     * section selects the default one. readArguments must run first.
     */
    private void applyContentView() {
        TitleBarConfig titleBarConfig = this.config;
        if (titleBarConfig == null || titleBarConfig.getToolbar() == null) {
            setContentView(wupjsvr9.layout.qfq_activity_broswer);
        } else {
            placeholderString(0.35629037407297093, -6642683, -5909935712931362577L);
            setContentView(wupjsvr9.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Replaces the default window animation with a slide-in enter and a fade-out for the previous
     * screen.
     */
    private void applyTransition() {
        overridePendingTransition(wupjsvr9.anim.qfq_right_anim_enter, wupjsvr9.anim.qfq_alpha_out);
    }

    /**
     * Builds a script string from decoded pieces with the target and delay inserted; for example
     * to "a" and delay 3 put "a" and "3" between them. It is loaded on the UI thread so the method
     * can be called from any thread.
     */
    @Override
    public void sendCallback(String to, int delay) {
        final String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + to + StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderLog("", "", 1053638287);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                gwrryrhc7.this.getWebView().loadUrl(str);
                placeholderCount(false, -1645499791, false, "");
            }

            public static int placeholderCount(boolean z, int i, boolean z1, String s) {
                return 285875372;
            }

            public static long placeholderStamp(boolean z, float f) {
                return 597856964152340181L;
            }

            public static float placeholderRate(long l, double d) {
                return 0.4930405F;
            }

            public static double placeholderRatio(float f) {
                return 0.4072086552415667;
            }

            public static long placeholderTick(float f, String s) {
                return -9091744053741367953L;
            }
        });
    }

    /**
     * Types 1 and 2 take the same path: parse the JSON into an AdDialogInfo, open
     * VideoDialogActivity with it, then after adConfig.time seconds (time 3 gives 3000 ms) show a
     * video ad of the configured type and code through webJsBridge. Other types and empty JSON do
     * nothing, and any parse or launch exception ends the method quietly.
     */
    @Override
    public void showMessage(int type, String json) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    placeholderFloat(1770626412, 0.8921510040705196);
                    JSONObject object = new JSONObject(json);
                    AdDialogInfo params = new AdDialogInfo();
                    placeholderFloat(-1951042753, 0.2624710748186566);
                    params.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        placeholderString(0.6805146806738134, 1219025208, 3670754316693787974L);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    placeholderFloat(-494959265, 0.0382479780243008);
                    // The delay is in seconds scaled to milliseconds; the runnable captures
                    // params, so it uses the values parsed for this message even if another
                    // message arrives meanwhile.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdConfigManager bridge = gwrryrhc7.this.webJsBridge;
                            AdDialogInfo.AdConfig adConfig = params.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            placeholderTrace("", 1698825730, false);
                        }

                        public static String placeholderLabel() {
                            return "";
                        }

                        public static long placeholderTrace(String s, int i, boolean z) {
                            return 8399410007391833938L;
                        }
                    }, params.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                placeholderFloat(580219717, 0.887704162632656);
            }
        } else if (type == 2) {
            placeholderDouble(0.22637892F, 1338560571331884900L);
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    placeholderVoid(1546518603137309044L, 1399572156, 0.3364278F, -605448733);
                    AdDialogInfo params = new AdDialogInfo();
                    params.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        placeholderDouble(0.67809266F, 7327694655124481465L);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    placeholderLog("", "", -595991097);
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdConfigManager bridge = gwrryrhc7.this.webJsBridge;
                            AdDialogInfo.AdConfig adConfig = params.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static void placeholderNoop(int i, long l, float f) {}

                        public static boolean placeholderCheck(boolean z) {
                            return false;
                        }
                    }, params.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                placeholderLog("", "", -653564806);
            }
        }
    }

    /**
     * Keeps the request so onActivityResult can call handleUsageRequest again with the same object
     * when request code 17 returns.
     */
    public void setLivePlugin(AppUsageRequest livePlugin) {
        this.livePlugin = livePlugin;
        AppUsageChecker.handleUsageRequest(livePlugin, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Applies a title-bar config to the views from initViews, so it needs initViews to have run,
     * and it does nothing for null. With a toolbar section it styles the toolbar and hides
     * unwanted buttons as INVISIBLE, so they keep their space. Without one it adjusts the status
     * bar and toolbar margin and hides buttons as GONE. Any exception is printed and stops the
     * remaining steps.
     */
    public void applyToolbarConfig(TitleBarConfig titleBarConfig) {
        if (titleBarConfig != null) {
            try {
                placeholderLog("", "", -413924463);
                if (titleBarConfig.getToolbar() != null) {
                    // An empty colour keeps the SDK background resource; otherwise
                    // Color.parseColor must accept it, for example "#3366FF". An unparseable value
                    // throws, and the catch below skips everything after it.
                    if (AppUtils.isNullOrEmpty(titleBarConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(wupjsvr9.color.qfq_colorSdkBg));
                    } else {
                        placeholderFloat(360517421, 0.7328990798368966);
                        toolbarLayout.setBackgroundColor(Color.parseColor(titleBarConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(titleBarConfig.getToolbar().getTitle())) {
                        placeholderString(0.0929025827901856, -1336935361, -2394577841381465472L);
                        titleView.setText(titleBarConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    placeholderFloat(1708782605, 0.9767572842682531);
                    // The status bar follows the toolbar colour, with a decoded default colour
                    // when the toolbar has none.
                    if (AppUtils.isNullOrEmpty(titleBarConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBar(this, false, titleBarConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (titleBarConfig.getButtonInfo() != null) {
                        if (titleBarConfig.getButtonInfo().isHasBack()) {
                            placeholderDouble(0.5684062F, 4754012538482360118L);
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        placeholderLog("", "", 1211223594);
                        if (titleBarConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderDouble(0.30263466F, 7508300842290397077L);
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode pull-to-refresh is always disabled, even though the view
                        // exists.
                        if (swipeRefreshLayout != null) {
                            placeholderFloat(1368078420, 0.171392959419171);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar section the status bar settings decide the toolbar offset.
                    // A penetrable status bar is made transparent and the toolbar is pushed down
                    // by the notch height on notched screens, or the status bar height otherwise.
                    // A normal status bar gets its colour and no offset.
                    placeholderString(0.05339607370013588, -834021668, 5917195000063201370L);
                    if (titleBarConfig.getStatusbar() != null) {
                        if (titleBarConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, titleBarConfig.getStatusbar().isDark());
                            placeholderVoid(-9047073220410252317L, -158763391, 0.17809558F, 940972513);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = ScreenUtils.hasNotch(this) ? ScreenUtils.getNotchHeight(this)
                                    : ScreenUtils.getStatusBarHeight(this);
                            placeholderString(0.3571322209578519, 1418520218, 1401679149145512632L);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            placeholderFloat(1054506814, 0.43516052604210964);
                            if (!AppUtils.isNullOrEmpty(titleBarConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, titleBarConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            placeholderFloat(-854276199, 0.11489548661794591);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    placeholderDouble(0.65710515F, 4931102552498414815L);
                    if (titleBarConfig.getButtonInfo() != null) {
                        if (titleBarConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderString(0.23937122840775882, -509056237, 7160380157599512167L);
                            backButton.setVisibility(View.GONE);
                        }
                        if (titleBarConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderFloat(-283723284, 0.944623965108971);
                            closeButton.setVisibility(View.GONE);
                        }
                        if (titleBarConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            placeholderDouble(0.20290059F, 2258250926361044271L);
                            // Pull-to-refresh is enabled only in this mode and only when
                            // buttonInfo asks for it; a pull then loads a fixed decoded address
                            // rather than reloading the current page.
                            if (titleBarConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        gwrryrhc7.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static long placeholderStamp(boolean z) {
                                        return -8595165386520141640L;
                                    }

                                    public static long placeholderTick(float f, double d) {
                                        return -7581421907755614182L;
                                    }
                                });
                            } else {
                                placeholderLog("", "", -851125453);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderDouble(0.79207224F, -5914612670825551034L);
        }
    }

    /**
     * Lets the page replace the title-bar config at runtime. The new config also changes
     * back-button and back-key handling at once, while the views are restyled on the UI thread.
     * Empty JSON is ignored.
     */
    @Override
    public void setupWebPageConfig(String json) {
        if (AppUtils.isNullOrEmpty(json)) {
            placeholderFloat(-1758975957, 0.6487258279423476);
            return;
        }
        this.config = new Gson().fromJson(json, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                gwrryrhc7 activity = gwrryrhc7.this;
                activity.applyToolbarConfig(activity.config);
            }

            public static double placeholderRatio(int i, long l) {
                return 0.30281145403225884;
            }
        });
    }

    /**
     * Detaches the web view from its parent before stopping, clearing and destroying it, so the
     * layout no longer holds a destroyed view. Receivers are unregistered only if
     * registerReceivers ran, and registry callbacks are removed here only when closeWeb did not
     * already do it.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            placeholderLog("", "", -1858100861);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            placeholderFloat(-1510939158, 0.7448233560726564);
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            placeholderFloat(1955882667, 0.5207053750719788);
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            placeholderLog("", "", -1459273981);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        placeholderVoid(-4933994991299117321L, -20870601, 0.5353836F, -658255518);
        if (!this.m_isClosing) {
            unregisterCallbacks();
        }
        placeholderFloat(-1766737826, 0.23281827961619084);
        super.onDestroy();
    }

    /**
     * For the picker request, a pending multi-file callback is handled first; otherwise the
     * single-URI upload callback gets the data URI, or null when the user cancelled (result not
     * -1). If neither callback is pending the result is dropped. Request code 17 retries the
     * stored live plugin request.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        placeholderLog("", "", -534092851);
        if (i == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }
            Uri data = (intent == null || i2 != -1) ? null : intent.getData();
            if (this.filePathCallback != null) {
                placeholderString(0.6044789521810545, 499224197, -5086904245267244026L);
                handleFileChooserResult(i, i2, intent);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(data);
                this.uploadCallback = null;
            }
            placeholderDouble(0.14274663F, 8623322864995696476L);
        } else if (i == 17) {
            setLivePlugin(this.livePlugin);
        }
    }

    /**
     * Shows or hides the spinning loading image. Showing it creates the LoadingDrawable lazily,
     * starts it and schedules a hide five seconds later on the UI thread. Each show schedules its
     * own hide, so a page started 4 s after another is hidden 1 s later by the earlier timer.
     * Exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int i) {
        try {
            this.loadingImage.setVisibility(i);
            placeholderVoid(-6523902323806119985L, -717790241, 0.8519265F, 1734047225);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), wupjsvr9.drawable.qfq_loading);
                }
                placeholderFloat(1280807184, 0.14420362613967552);
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // The loading indicator hides itself after five seconds.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gwrryrhc7.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                gwrryrhc7.this.setLoadingVisibility(View.GONE);
                                placeholderTick();
                            }

                            public static boolean placeholderReady() {
                                return false;
                            }

                            public static long placeholderTick() {
                                return -3147970659105577149L;
                            }
                        });
                        placeholderTick(false, 0.46869248F, "", 0.5071685604643825);
                    }

                    public static int placeholderCount(long l, long l1, boolean z) {
                        return 551467591;
                    }

                    public static long placeholderTick(boolean z, float f, String str, double d) {
                        return 164034744099863752L;
                    }

                    public static float placeholderRate(long l, boolean z, String s, boolean z1) {
                        return 0.59495443F;
                    }

                    public static int placeholderCode(boolean z, boolean z1, long l, String s) {
                        return -1350388971;
                    }
                }, 5000L);
            } else {
                placeholderVoid(3789793923543194433L, 1691041614, 0.7182059F, 390914461);
                // Hiding stops the drawable animation; if no drawable was ever created the
                // resulting exception is caught below.
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderDouble(0.31633902F, -8224901517418150182L);
    }

    /**
     * The system back action skips history and intercept handling and closes straight away;
     * onKeyDown handles the back key first whenever a config with buttonInfo is present.
     */
    @Override
    public void onBackPressed() {
        closeWeb();
    }

    /**
     * Setup order matters. The bridges and LoadingHelper exist before any view or web callback can
     * use them, and arguments are read before the layout choice depends on config. Views exist
     * before the toolbar is styled and receivers are bound to the web view. Registry callbacks are
     * registered before the first load. An empty pageUrl finishes the activity before any view is
     * created.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.jsInterface = new JsBridge(this);
        placeholderVoid(-7555657285447334932L, 1270325602, 0.4309892F, 180733933);
        this.webJsBridge = new AdConfigManager(this);
        this.handler = new LoadingHelper();
        readArguments(bundle);
        placeholderFloat(-1863197247, 0.3190762251129633);
        if (AppUtils.isNullOrEmpty(this.pageUrl)) {
            finish();
            return;
        }
        placeholderString(0.3664615703380688, 1999773279, 6343186655614264527L);
        applyTransition();
        applyContentView();
        placeholderVoid(-1030082430778320493L, -607302618, 0.73383087F, -1748074008);
        initViews();
        applyToolbarConfig(this.config);
        if (bundle != null) {
            placeholderString(0.05888870499085774, -580606408, 5493638053577272819L);
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        placeholderDouble(0.3111772F, -2888407651943065189L);
        loadInitialContent();
        loadTargetUrl();
    }

    /**
     * Only key code 4, the back key, is handled here, and only when config and its buttonInfo are
     * non-null. The order is: the intercept flag loads the decoded address, else history goes
     * back, else the page closes. Every other key, and every case without buttonInfo, goes to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (this.config != null) {
            placeholderString(0.6915984345802488, 1901931109, -6883823782871082606L);
            if (this.config.getButtonInfo() != null) {
                if (i == 4 && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                    placeholderDouble(0.1619227F, -5116135231270741757L);
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (i == 4 && this.webView.canGoBack()) {
                    placeholderFloat(1212841626, 0.5195942655230621);
                    this.webView.goBack();
                    return true;
                } else {
                    placeholderDouble(0.71813256F, 7777187907591048486L);
                    if (i == 4) {
                        closeWeb();
                        closeScreen();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderString(0.9404927207139802, -1042008376, 4056546153707787232L);
        WebView view = this.webView;
        if (view != null) {
            view.onResume();
            // While needReload is set, each return to the foreground loads the same decoded
            // address again.
            if (this.needReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void placeholderVoid(long l, int i, float f, int i1) {}

    public static double placeholderDouble(float f, long l) {
        return 0.9351219762611732;
    }

    public static float placeholderFloat(int i, double d) {
        return 0.36105847F;
    }

    public static void placeholderLog(String s, String s1, int i) {}

    public static String placeholderString(double d, int i, long l) {
        return "";
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
