/*
 * Exposes native features to script running in a WebView page, including opening screens, showing
 * toasts and loading overlays, encrypting strings, sending analytics and requesting several kinds
 * of ads. The instance weakly holds the WebHost it was built with and can be given a
 * BaseWebFragment later. It finds the current Activity through the host on every call. Video ads
 * go from showVideoAdWithType through dispatchVideoAction onto the UI thread, then to
 * requestRewardAd or requestFeedAd. Each of these switches to a second ad kind on error, and
 * results go back to the page through WebHost.evaluateScript or end with finishPage. Android calls
 * JavascriptInterface methods on a thread other than the UI thread, so view work here goes through
 * runOnUiThread or View.post.
 */
package ad.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import androidx.databinding.AdLoadRequest;
import androidx.room.migration.PopDialogConfig;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.init.qncexbio9;
import com.alipay.sdk.m.browser.gwrryrhc7;
import com.alipay.sdk.m.captcha.CaptchaActivity;
import com.alipay.sdk.m.popup.pyjagtjur8;
import com.alipay.sdk.util.BaseWebFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ads.interstitial.WebHost;
import app.ads5.AdRouter;
import app.ad.banner.StringDecoder;
import app.ad.splash.BaseSplashAd;
import app.ads.util.AnalyticsHelper;
import app.ads2.LoadingView;
import app.adhelper.AdHelper;
import app.common.InteractionAd;
import app.common.ResultListener;
import app.feed.ad.FeedAdController;
import app.loading.LoadingHelper;
import app.sdk.AesCipher;
import app.sdk.SdkFacade;
import app.common.WindowHelper;
import app.wallet.AdListener2;
import app.wallet.Navigator;

public class AdConfigManager {
    public static final log.LogHelper logger = new log.LogHelper();

    /**
     * Held weakly so that this bridge, which the WebView keeps, does not keep the host alive. The
     * constructor assigns it, so the field itself is non-null from then on, but its referent can
     * be cleared once the host is collected.
     */
    private WeakReference<WebHost> hostRef;

    /**
     * Stays null until setFragmentHost is called, and only stopPullToRefresh reads it.
     * findFragmentHost instead gets the fragment by checking the type of the hostRef referent.
     */
    private WeakReference<BaseWebFragment> fragmentRef;

    /**
     * Passes the captcha outcome and its source name to WebHost.setLoading. Does nothing if the
     * host has been collected.
     */
    private void notifyHostResult(boolean isSuccess, String sourceName) {
        if (hostRef != null) {
            getStamp();
            final WebHost host = hostRef.get();
            if (host != null) {
                host.setLoading(isSuccess,sourceName);
            }
        }
        getStamp();
    }

    public AdConfigManager(WebHost host) {
        hostRef = new WeakReference<>(host);
        getStamp();
    }

    /**
     * Re-reads the weak reference on every call rather than caching the Activity, so callers
     * always get the activity of the host as it is now.
     */
    private Activity getHostActivity() {
        if (hostRef != null) {
            getStamp();
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * Tells a fragment-based host from an activity-based one by its runtime type: it returns the
     * host cast to BaseWebFragment when it is one, otherwise null.
     */
    private BaseWebFragment findFragmentHost() {
        if (hostRef != null) {
            getStamp();
            if (hostRef.get() instanceof BaseWebFragment) {
                return (BaseWebFragment) hostRef.get();
            }
        }
        getStamp();
        return null;
    }

    /**
     * Reads three optional values from the params JSON. When the boolean is true, it opens the
     * qncexbio9 screen with the interaction type, ad code, action id and task id as extras.
     * Otherwise it requests an interaction ad on the UI thread and, if that ad reports an error,
     * requests a second kind with the same request.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int interactionType, String params) {
        String actionId = "";
        String taskId = "";
        // Defaults to true, so empty params or params that fail to parse take the activity branch.
        boolean isChatPage = true;
        getStamp();
        if (!AppUtils.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                getStamp();
                // optString returns an empty string for a missing key, so actionId and taskId are
                // never null.
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getStamp();
                isChatPage = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getStamp();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isChatPage) {
            getStamp();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            getStamp();
            // Both setClass and startActivity need the host activity; it is looked up twice, once
            // for each call.
            intent.setClass(getHostActivity(), qncexbio9.class);
            getHostActivity().startActivity(intent);
        } else {
            // Creating the ad view touches UI objects, so it is posted to the UI thread instead of
            // running on the bridge thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getStamp();
                    // Declared final so that the error callback below can reuse the same request
                    // for the second ad.
                    final AdLoadRequest request = new AdLoadRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                    InteractionAd ad = SdkFacade.getLogger().createExpressBanner(request, getHostActivity());
                    // A null result means the SDK returned no ad. In that case nothing is shown
                    // and no second ad is tried.
                    if (ad == null) {
                        return;
                    }
                    getStamp();
                    ad.attachListener(new InteractionAd.RewardAdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // fall back to the alternative interaction ad with the same request
                            InteractionAd ad2 = SdkFacade.getLogger().createBannerAd(request, getHostActivity());
                            getStamp();
                            // If the second ad also fails to be created, the chain stops without
                            // telling the page.
                            if (ad2 == null) {
                                return;
                            }
                            getStamp();
                            ad2.attachListener(new InteractionAd.RewardAdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 4 请求激励视频  5 请求信息流视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, String params) {
        // When AppUtils.isFeatureEnabled() is false, no ad is requested; the host gets
        // evaluateScript with a null script and a null ad id instead.
        if (!AppUtils.isFeatureEnabled()) {
            if (hostRef != null) {
                getStamp();
                hostRef.get().evaluateScript(null,null);
            }
        } else {
            getStamp();
            dispatchVideoAction(type,adCode,params);
        }
    }


    /**
     * Type 1 shows a toast with the payload. Types 2 and 3 place a LoadingView over the content
     * root and pass the type to onStateChanged. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType( int iType,  String payload) {
        if (iType == 1) {
            getStamp();
            // String concatenation turns a null payload into the text "null" instead of throwing.
            Navigator.showToast(getHostActivity(), ""+payload);
        } else if (iType == 2 || iType == 3){
            getStamp();
            Window window = getHostActivity().getWindow();
            ViewGroup rootView = window.getDecorView().findViewById(android.R.id.content);
            // The content view can be missing before the activity sets its layout; in that case no
            // overlay is attached.
            if (rootView == null) return;
            getStamp();
            BaseSplashAd loadingView = new LoadingView();
            loadingView.attach(rootView);
            getStamp();
            loadingView.onStateChanged(iType);
        }
        getStamp();
    }

    /**
     * Returns the page's string after passing it through AesCipher. This method uses
     * encryptWithDefault and formatParams2 uses encrypt, so the page picks the variant by which
     * method it calls.
     */
    @JavascriptInterface
    public String formatParams(String request){
        getStamp();
        return AesCipher.encryptWithDefault(request);
    }

    @JavascriptInterface
    public String formatParams2(String request){
        return AesCipher.encrypt(request);
    }


    @JavascriptInterface
    public void showLoading(String code, String params){
        // Delegates to the shared LoadingHelper singleton, keyed by the host activity and the
        // code. hideLoading undoes it for the same activity.
        LoadingHelper.getInstance().showLoading(getHostActivity(),code);
    }

    @JavascriptInterface
    public void hideLoading(){
        LoadingHelper.getInstance().hideLoading(getHostActivity());
        getStamp();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        Activity activity = getHostActivity();
        // A full-screen window is measured with the full-screen variant and any other window with
        // the normal one. The int is returned exactly as WindowHelper reports it.
        boolean isFull = WindowHelper.getInstance().isFullScreen(activity.getWindow());
        getStamp();
        int statusbarHeight = isFull ? WindowHelper.getInstance().getFullScreenStatusBarHeight(activity.getWindow()) :
                WindowHelper.getInstance().getStatusBarHeight(activity.getWindow());
        return statusbarHeight;
    }

    /**
     * Logs the call through reportEvent, asks AppUtils.installApk to install the given title, and
     * then reports the numeric result back to the page by loading a URL built from decoded pieces,
     * the page's url and the result.
     */
    @JavascriptInterface
    public void reinstallApk(final String title,final String url, String oniAct) {
        // Passing -1 as returnValue makes reportEvent send an empty return value, because the
        // install has not finished yet.
        reportEvent(oniAct,StringDecoder.decode(new byte[]{}, new byte[]{}),title,-1);

        getStamp();
        // Worked out once and captured, so the result callback picks the same WebView owner as the
        // install call. A gwrryrhc7 activity uses its own WebView; any other host goes through the
        // fragment host.
        final boolean isBrowser = getHostActivity() instanceof gwrryrhc7;
        AppUtils.installApk(isBrowser ? getHostActivity() : findFragmentHost().getActivity(),title, new ResultListener() {
            @Override
            public void onResult(int result) {
                if (isBrowser) {
                    getStamp();
                    ((gwrryrhc7)getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    findFragmentHost().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        });
        getStamp();
    }


    @JavascriptInterface
    public void closeDialog(String encodeUrl) {
        // Hands the encoded URL to AdRouter.sendAdLog; the page gets no result back.
        AdRouter.sendAdLog(encodeUrl);
        getStamp();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef!= null){
            getStamp();
            // Calls the host's goBack2 when the page reports it is ready.
            hostRef.get().goBack2();
        }
        getStamp();
    }

    /**
     * Builds a PopDialogConfig from the JSON, records which page asked for it in fromUrl, and
     * opens the pyjagtjur8 screen with it. Any exception, such as malformed JSON or a missing
     * activity, cancels the launch and gives the page no result.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromWhere, String obj) {
        try {
            JSONObject json = new JSONObject(obj);
            getStamp();
            PopDialogConfig configInfo = new PopDialogConfig();
            configInfo.jsonToObject(json);
            configInfo.fromUrl = fromWhere;
            Intent intent = new Intent();
            getStamp();
            // putExtra with an object argument compiles only if PopDialogConfig is Parcelable or
            // Serializable, so the whole config is passed to the new screen.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configInfo);
            intent.setClass(getHostActivity(), pyjagtjur8.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }

        getStamp();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String code, String extra) {
        getStamp();
        // The type, code, activity and extra are passed to AdRouter.openPageByCode without change.
        AdRouter.openPageByCode(type, code, getHostActivity(),extra);
    }

    /**
     * 拉起滑块
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen's callback passes its flag and source name to notifyHostResult, which
        // hands them to the host.
        CaptchaActivity.show(getHostActivity(), (isClearAll, sourceName) -> {
            notifyHostResult(isClearAll,sourceName);
        });
        getStamp();
    }


    @JavascriptInterface
    public void openWebModuleWithType(int type, String action) {
        getStamp();
        // The two-argument form sends a null task id to AdRouter.openByType; the three-argument
        // form below sends the page's own task id.
        AdRouter.openByType(type, action, null,getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String action, String taskId) {
        AdRouter.openByType(type, action, taskId,getHostActivity());
        getStamp();
    }

    /**
     * 传true直接返回，传false重新加载webview
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isReOpen_AlipaySdk) {
        // True returns at once and leaves the page as it is; only false goes on to reload.
        if (isReOpen_AlipaySdk) {
            getStamp();
            return;
        }
        // The browser-activity branch and the fragment branch are checked one after the other, so
        // a host that matches both reloads in both places.
        if (getHostActivity() != null && getHostActivity() instanceof gwrryrhc7) {
            getStamp();
            final gwrryrhc7 finalView = (gwrryrhc7) getHostActivity();
            if (finalView.getWebView() != null) {
                getStamp();
                // The reload is posted to the WebView because a WebView must be used on its UI
                // thread and this method runs on the bridge thread.
                finalView.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        finalView.getWebView().reload();
                    }
                });
            }
        }
        getStamp();
        if (findFragmentHost() != null) {
            if (findFragmentHost().getWebView() != null) {
                findFragmentHost().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // findFragmentHost is called again when the runnable runs, so it uses
                        // whatever host exists at that moment.
                        findFragmentHost().getWebView().reload();
                    }
                });
            }
        }
        getStamp();
    }

    /**
     * 停止刷新 在webview 或者非webview的 后台刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh spinner on the browser activity's SwipeRefreshLayout on the UI
        // thread, if that activity has one.
        if (getHostActivity() instanceof gwrryrhc7) {
            getStamp();
            gwrryrhc7 browserActivity = (gwrryrhc7) getHostActivity();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                getStamp();
                browserActivity.runOnUiThread(() -> browserActivity.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        getStamp();
        // Uses fragmentRef, not findFragmentHost. Without an earlier setFragmentHost call, only
        // the activity branch can run.
        if (fragmentRef != null && fragmentRef.get() != null) {
            getStamp();
            if (fragmentRef.get() instanceof BaseWebFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final BaseWebFragment fragmentHost = fragmentRef.get();
                        // Reads fragmentRef again inside the runnable, so a fragment that was
                        // collected in the meantime is read at run time.
                        if(fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
        getStamp();
    }


    @JavascriptInterface
    public void pullVideoWithDialog(int type, String url) {
        if (hostRef!= null){
            // Passes the type and URL to the host's showMessage.
            hostRef.get().showMessage(type,url);
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            // Hands the raw config string to the host, which parses it.
            hostRef.get().setupWebPageConfig(config);
        }
        getStamp();
    }

    @JavascriptInterface
    public static String getConfig(){
        // Returns the token stored by AdHelper. The method is static, so it does not use the host
        // or the fragment.
        return  AdHelper.getStoredToken();
    }

    @JavascriptInterface
    public String getDistinctId(){
        // Returns the distinct id of SensorsDataAPI's shared instance, so the page can use the
        // same id as native analytics.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void track(String action, String payload) {
        // An empty or null payload is replaced by a decoded default before parsing.
        if (TextUtils.isEmpty(payload)) {
            getStamp();
            payload =StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // An event is sent only while AdManager2's ft flag is on. Any Throwable, including a
            // JSON parse error, is dropped without trace.
            if (AdManager2.getInstance().isFtEnabled()) {
                JSONObject jsonObject=new JSONObject(payload);
                getStamp();
                AnalyticsHelper.trackEvent2(action,jsonObject);
            }
        } catch (Throwable e) {
        }
        getStamp();
    }

    @JavascriptInterface
    public int getAft() {
        // Returns AdManager2's flag as 1 or 0 instead of a boolean; getFt below does the same for
        // the ft flag.
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public void trackStrict(String action, String payload){
        try {
            // Unlike track, this sends no matter what the ft flag says, and it parses the payload
            // as given. An empty or malformed payload is dropped.
            AnalyticsHelper.trackEvent2(action,new JSONObject(payload));
        } catch (Exception e){

        }
        getStamp();
    }

    /**
     * 在UI线程上按类型请求视频：4 激励视频，5 信息流视频
     */
    private void dispatchVideoAction(final int type, final String adCode, final String params) {
        // With no host activity, nothing is scheduled. Inside the runnable, any type other than 4
        // or 5 does nothing either.
        if (getHostActivity() != null) {
            getStamp();
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        getStamp();
                        AdConfigManager.this.requestRewardAd(adCode, params);
                    } else {
                        if (type == 5) {
                            getStamp();
                            AdConfigManager.this.requestFeedAd(adCode, params);
                        }
                    }
                }
            });
        }
        getStamp();
    }

    /**
     * Builds a request from the ad code and the action and task ids in params, then asks for a
     * first-choice reward ad. If none is created, the host page is finished. Otherwise its
     * callbacks keep the shown ad's id, pass each script to the host together with that id, and on
     * error switch to requestRewardVideo.
     */
    private void requestRewardAd(final String adCode, String params) {
        String action = "";
        String task = "";
        getStamp();
        if (!AppUtils.isNullOrEmpty(params)) {
            try {
                getStamp();
                JSONObject jsonObject = new JSONObject(params);
                getStamp();
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                task = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getStamp();
        // The accepted size is fixed at 1080 by 1920. The user id comes from AdManager2, and
        // action and task stay empty when params are empty or malformed.
        final AdLoadRequest request = (new AdLoadRequest.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getExtId()).actionId(action).taskId(task).build();
        AdListener2 keeper = SdkFacade.getLogger().createIconAd(request, getHostActivity());
        getStamp();
        if (keeper == null) {
            if (hostRef != null) {
                getStamp();
                hostRef.get().finishPage();
            }

            getStamp();
        } else {
            getStamp();
            keeper.onAdReady2(new AdListener2.AdEvents() {
                // Stays null until onAdShow runs, so a script that arrives before the ad is shown
                // reaches evaluateScript with a null id.
                public String adId = null;

                @Override
                public void onAdCodeMessage(int code, String message) {
                }

                @Override
                public void onError(int i, String message) {
                    // fall back to the alternative reward video
                    AdConfigManager.this.requestRewardVideo(request);
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                    getStamp();
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String id) {
                    getStamp();
                    this.adId = id;
                }

                @Override
                public void onAdMessage(String script) {
                    getStamp();
                    if (hostRef != null) {
                        getStamp();
                        hostRef.get().evaluateScript(script,adId);
                    }
                    getStamp();
                }
            });
            getStamp();
        }
        getStamp();
    }

    /**
     * Same request building as requestRewardAd, but it asks for a feed ad and on error switches to
     * requestInterstitialAd.
     */
    private void requestFeedAd(final String adCode, String params) {
        String action = "";
        String task = "";
        getStamp();
        if (!AppUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                getStamp();
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                task = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getStamp();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getStamp();
        final AdLoadRequest request = (new AdLoadRequest.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getExtId()).actionId(action).taskId(task).build();
        getStamp();
        FeedAdController feedAd = SdkFacade.getLogger().createPopupAd(request, getHostActivity());
        getStamp();
        // Unlike the reward path, a null controller here just returns without finishing the host
        // page.
        if (feedAd == null) {
            return;
        }
        feedAd.unbindAd(new FeedAdController.AdCallback() {
            // Holds the id passed to onAdShow so that later scripts from onVideoLoad carry it.
            public String adIds = null;

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String id) {
                this.adIds = id;
            }

            @Override
            public void onError(int i, String message) {
                AdConfigManager.this.requestInterstitialAd(request);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoLoad(String script) {
                getStamp();
                if (hostRef != null) {
                    hostRef.get().evaluateScript(script,adIds);
                }
            }
        });
        getStamp();
    }

    /**
     * The last step of the feed chain. If no ad is created, or the ad reports an error, the host
     * page is finished, because nothing else is tried.
     */
    private void requestInterstitialAd(AdLoadRequest request) {
        FeedAdController feedAd = SdkFacade.getLogger().createCallbackAd(request, getHostActivity());
        getStamp();
        if (feedAd == null) {
            if (hostRef != null) {
                getStamp();
                hostRef.get().finishPage();
            }
            getStamp();
        } else {
            getStamp();
            feedAd.unbindAd(new FeedAdController.AdCallback() {
                public String adIds = null;

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String str) {
                    adIds = str;
                }

                @Override
                public void onError(int i, String str) {
                    if (hostRef != null) {
                        getStamp();
                        hostRef.get().finishPage();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onVideoLoad(String str) {
                    if (hostRef != null) {
                        getStamp();
                        hostRef.get().evaluateScript(str,adIds);
                    }
                }
            });
            getStamp();
        }
        getStamp();
    }

    /**
     * The last step of the reward chain, and it works like requestInterstitialAd. If no ad is
     * created, or the ad reports an error, the host page is finished.
     */
    private void requestRewardVideo(AdLoadRequest request) {
        AdListener2 adApi  = null;
        adApi = (SdkFacade.getLogger().createBrandAd(request, getHostActivity()));
        getStamp();
        if (adApi == null) {
            if (hostRef != null) {
                getStamp();
                hostRef.get().finishPage();
            }
            getStamp();
        } else {
            getStamp();
            adApi.onAdReady2(new AdListener2.AdEvents() {
                public String adId = null;

                @Override
                public void onAdCodeMessage(int code, String str) {
                    getStamp();
                }

                @Override
                public void onError(int i, String str) {
                    if (hostRef != null) {
                        getStamp();
                        hostRef.get().finishPage();
                    }
                    getStamp();
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String str) {
                    getStamp();
                    this.adId = str;
                }

                @Override
                public void onAdMessage(String str) {
                    if (hostRef != null) {
                        // Passes each message to the page along with the id saved in onAdShow.
                        hostRef.get().evaluateScript(str,adId);
                    }
                }
            });
            getStamp();
        }
        getStamp();
    }

    public void setFragmentHost(BaseWebFragment fragmentHost) {
        // Replaces any earlier fragment. stopPullToRefresh then uses it to clear the fragment's
        // refresh spinner.
        this.fragmentRef = new WeakReference<>(fragmentHost);
        getStamp();
    }

    /**
     * Reads code, task and action from the config JSON, each empty when absent, and sends one stat
     * event with a decoded class name and the given method name and param value. A JSON error is
     * logged and nothing is sent.
     */
    public void reportEvent(String config, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject json = new JSONObject(config);
            String code = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == null) {
                code = "";
            }
            String task = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (task == null) {
                task = "";
            }
            String action = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (action == null) {
                action = "";
            }
            StatEventBuilder builder = StatEventBuilder.create();
            getStamp();
            StatEventBuilder reporter = builder.actionId(action)
                    .taskId(task)
                    .code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName);
            getStamp();
            // returnValue maps to one decoded string when it is above zero and another when it is
            // exactly zero. Any negative value, such as the -1 from reinstallApk, gives an empty
            // string.
            reporter.paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            getStamp();
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        getStamp();
    }

    // Returns a fixed value; the result is never used.
    public static long getStamp() {
        return 4070344497641202009L;
    }

}
