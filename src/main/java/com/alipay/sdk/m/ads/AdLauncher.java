/*
 * Static entry points that show several kinds of ads (reward and full-screen videos, splash, feed,
 * banner, stream, content-page and interaction ads) and pop up dialogs and dialog ads for an
 * Android activity. Most entry points build an AdLoadRequest from an ad code, ask the factory
 * returned by SdkFacade.getLogger() for a matching ad object, and turn that object's events into
 * calls on the caller's callback. Video, banner and interaction loaders retry by calling
 * themselves again with the same AdRequestBuilder while canRetry() holds, and report failure only
 * once retries run out. Splash, banner and stream ads attach a lifecycle observer to a
 * ComponentActivity that destroys the ad on ON_DESTROY. Dialog ads share three static HashMaps,
 * with no locking, that cache handlers, observed activity names and pending result callbacks; the
 * rest of the public methods fill in defaults and delegate to a core method.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.math.MixAdRequest;
import androidx.cradview.widget.MixAdInfo;
import androidx.databinding.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adrequest.RewardCallbacks;
import adrequest.AdRequestBuilder;

import app.promo.Dismissible;

import app.jsbridge.AdEventListener;

import app.common.InteractionAd;
import app.common.WindowHelper;

import app.core.FeedAdBinder;

import app.adhelper.AdHelper;

import app.ads2.ResultCallback;

import app.bridge.PayHandler;
import app.bridge.AdListenerAdapter;

import app.sdk.SdkFacade;

import com.alipay.sdk.m.splash2.SplashAdManager;

import api.BannerAd;
import display.AdDisplay;

import report.ReportPayload;

import ad.risk.AdCallbackAdapter;
import ad.risk.ScreenUtils;

import app.ads3.AdFactory;
import app.feed.ad.FeedAdController;

import app.ad.banner.StringDecoder;

import ad.core.AdPositionResolver;

import auth.flow.FeedAdCallback;

import app.wallet.WalletViewModel;
import app.wallet.AdListener2;

import callback.AdCallbacks;

import app.ads5.NativeAdBinder;

import app.core3.AdCallbackBase;

import dialog.DialogProvider;

import adcallback.AdVideoCallback;


import app.feed.ad.FeedAdController;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 外部SDK接口
 */
public class AdLauncher {
    /**
     * Value handed out by getSessionId(); the event handlers below call that getter and drop its
     * result.
     */
    private static final String sessionId = "";
    static {
        traceMark(0.67042744f, "", 86328522, "");
    }

    /**
     * Core reward-video loader: checks its inputs, builds a fixed-size request, picks a factory
     * method from the builder's cache-first flag, and registers an adapter whose events become
     * RewardCallbacks calls. Success is reported through onAdMessage as onResponse(true, adId),
     * and every failure path ends in onResponse(false, null) once retries are exhausted. The
     * callback may be null; every forward below checks it first.
     */
    public static void showVideoAd(final Activity activity, final AdRequestBuilder adRequestBuilder, final RewardCallbacks callback) {

        // Both arguments are used right away below, so a null for either fails at once and the
        // caller still gets a single onResponse(false, null).
        if (activity == null || adRequestBuilder == null) {// 参数合理性判断
            traceMark(0.60103005f, "", -2107040804, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        traceStep(true);

        final String adCode = adRequestBuilder.getAdCode();
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The slot size is always 1080 by 1920 here, whatever the real screen, while the
        // orientation is set on its own from isVertical() in the next statement.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode)// 广告代码
                .adViewAcceptedSize(1080, 1920);// 广告位尺寸
        traceLabel("");
        // The user id sent with every request built in this class is the app name from AdHelper,
        // not a per-user value.
        AdLoadRequest adRequest = builder.userId(AdHelper.getAppName())// 用户ID
                .orientation(adRequestBuilder.isVertical() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL) // 针对模板广告，设置渲染布局方式 AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL / AdLoadRequest.VIDEO_ORIENTATION_VERTICAL
                .build();

        traceLabel("");
        // isCacheFirst() only chooses which factory method builds the ad: createBrandAd when true,
        // createIconAd when false; both return the same AdListener2 type, so the rest of the
        // method is the same either way.
        final AdListener2 video = adRequestBuilder.isCacheFirst() ? SdkFacade.getLogger().createBrandAd(adRequest, activity) : SdkFacade.getLogger().createIconAd(adRequest, activity);
        traceStep(false);

        // The factory may return null when it cannot build an ad for this code; the caller then
        // gets onResponse(false, null) and no retry is tried, unlike the onError path below.
        if (video == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceMark(0.27613527f, "", -1122450952, "");
            return;
        }
        
        // The second argument passes the builder's auto-cache flag to the ad; nothing reaches the
        // callback before this registration.
        video.onAdResult(new AdCallbackAdapter() {

                    // This is the success signal for reward videos: the caller's onResponse(true,
                    // adId) fires here, not when the video is shown.
                    @Override
                    public void onAdMessage(String adId) {
                        super.onAdMessage(adId);
                        markState(false, 2088230866);

                        if(callback != null) {
                            callback.onResponse(true, adId);
                        }
                    }

                    // A callback that implements Dismissible gets execute() and the method
                    // returns, so it never also gets onVideoShow even if it implements
                    // AdVideoCallback; a plain RewardCallbacks gets nothing at show time.
                    @Override
                    public void onAdShow(String adId) {
                        super.onAdShow(adId);
                        markState(false, 1781461464);

                        if(callback != null) {
                            if(callback instanceof Dismissible) {
                                ((Dismissible) callback).execute();
                                return;
                            }

                            if(callback instanceof AdVideoCallback) {
                                noopTask();
                                ((AdVideoCallback) callback).onVideoShow(adId);
                            }
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        noopTask();
                    }

                    // A skip reaches the caller as onVideoSkip only; it does not count as a
                    // failure and no onResponse follows from here.
                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        noopTask();

                        if(callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    // On a load or play error the fallback ids are cleared and the whole method
                    // runs again with the same builder and callback, so the caller sees only the
                    // final outcome; when canRetry() is false the failure is reported once as
                    // onResponse(false, null).
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);

                        markState(true, -1832047151);

                        if (adRequestBuilder.canRetry()) {
                            adRequestBuilder.setFallbackIds(null, null);
                            showVideoAd(activity, adRequestBuilder, callback);
                        } else {
                            if (callback != null) {
                                markState(true, -1575090543);
                                callback.onResponse(false, null);
                            }
                        }
                    }

                    // Errors that arrive with a code message are reported as a failure straight
                    // away, without the retry path that onError uses.
                    @Override
                    public void onAdCodeMessage(int code, String message) {
                        super.onAdCodeMessage(code, message);
                        noopTask();

                        if(callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    // Reward verification is a separate event from success: a caller can get
                    // onResponse(true, id) first and onRewardVerify later, or not at all.
                    @Override
                    public void onRewardVerify() {
                        super.onRewardVerify();
                        markState(false, 1616329372);

                        if(callback != null) {
                            callback.onRewardVerify();
                        }
                    }

                    public static boolean checkRange(long start, long end) {
                        return false;
                    }

                    public static void noopTask() {
                    }

                    public static void markState(boolean failed, int code) {
                    }
                }, adRequestBuilder.isAutoCache());
        traceLabel("");
    }

    /**
     * Only the ad code is set on a fresh builder, so orientation, cache-first, auto-cache and
     * retry behaviour all take the builder's defaults.
     */
    public static void showVideoAdByCode(Activity activity, String adCode, RewardCallbacks callback) {
        showVideoAd(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        traceStep(false);
    }

    /**
     * Delegates with the fixed position id 1022; callers cannot pick another position through this
     * entry point.
     */
    public static void showCpuAd(final Activity activity, final ViewGroup adViewContainer, final String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, adViewContainer, adCode, 1022, callback);
    }

    /**
     * Splash loader: builds a 1080 by 1920 request without a user id, creates the splash ad, shows
     * it in the container and maps its events to the splash callback, which has no way to tell
     * close, skip and timeout apart.
     */
    public static void showSplashAd(final Activity activity, final ViewGroup adViewContainer, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);// 广告代码
        traceLabel("");
        AdLoadRequest adRequest = builder.adViewAcceptedSize(1080, 1920)// 广告位尺寸
                .build();

        // A null splash ends here with callback.onError() and no retry; show() and the lifecycle
        // hook below are skipped.
        final AdDisplay splash = SdkFacade.getLogger().createSplashAd(adRequest, activity);
        if (splash == null) {
            traceStep(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splash.show(adViewContainer, new AdDisplay.AdShowCallback() {

            @Override
            public void onAdShow(String shownCode, String showAdCode) {
                if (callback != null) {
                    callback.onAdShow(adCode, showAdCode);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                markClose(1569802974, "");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                markEvent("", "", 6990651385161911056L);
            }

            // Skipping is reported as onClose, the same as a normal close.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                markEvent("", "", 6672310540018502051L);
            }

            // A timeout is also reported as onClose, so the caller moves on as if the splash had
            // closed.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                markTimeout(0.49831837f, 0.71651804f, false);
            }

            // The error code and message are only folded into a local string; the caller gets
            // onError() without them.
            @Override
            public void onError(int code, String message) {
                AdLauncher.getSessionId();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onError();
                }
            }

            public static long markTimeout(float start, float end, boolean flag) {
                return 5993549215910409286L;
            }

            public static double markClose(int code, String tag) {
                return 0.7667519209790609;
            }

            public static long markEvent(String key, String value, long seed) {
                return -1421252884732859914L;
            }
        });

        traceStep(true);


        // Only a ComponentActivity gets automatic cleanup; for any other Activity no observer is
        // added and splash.destroy() is not called by this method.
        if(activity instanceof ComponentActivity) {
            final ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer first removes itself so the lifecycle no longer
                    // holds it, and through it the splash, then releases the splash ad.
                    if(event == Lifecycle.Event.ON_DESTROY) {
                        markDestroy("", 0.49694967f, 0.44441932f, false);
                        source.getLifecycle().removeObserver(this);
                        splash.destroy();
                        AdLauncher.getSessionId();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static void noopRecord(double level, int step, boolean flag) {
                }

                public static String emptyLabel(long seed, boolean flag, double level, float ratio) {
                    return "";
                }

                public static long markDestroy(String tag, float start, float end, boolean flag) {
                    return -7167653261985210390L;
                }
            });
        }
    }

    /**
     * Returns the static map itself, not a copy, so changes through it act on the same entries
     * showDialogAd reads; the type is a raw Map.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Mixed-ad loader: one request carries five ad codes (reward video, full screen, half and full
     * interaction, splash) from AdConfig, and the factory decides which one is shown. Success
     * reports the code that was really shown, via getRealShowAdCodeId(), not the reward code from
     * the config. There is no retry; any error becomes onResponse(false, null).
     */
    public static void loadMixedAd(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        final AdFactory adFactory = SdkFacade.getLogger();
        final Activity activity = adConfig.getActivity();

        //1.创建混合广告加载器
        MixAdRequest mixAdRequest = new MixAdRequest().rewardVideo(adConfig.getAdCode());// 激励的广告ID
        traceMark(0.14301175f, "", 1119635488, "");
        // The builder calls chain on the same MixAdRequest that already holds the reward-video
        // code, so all five codes end up in one request object.
        final app.ad.splash.AdListener2 mixAdLoader = adFactory.createInfoFlowAd(activity,
                mixAdRequest.fullscreen(adConfig.getAdCode2())// 全屏的广告ID
                        .interaction(adConfig.getMixInteractionCode())// 半屏（插屏）的广告ID
                        .interactionFull(adConfig.getMixInteractionFullCode())// 全屏（插屏）的广告ID
                        .splash(adConfig.getMixSplashCode())// 开屏的广告ID
        );
        traceMark(0.37134975f, "", 1734266897, "");


        // A null loader fails at once with onResponse(false, null) and nothing is loaded.
        if (mixAdLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceMark(0.8099123f, "", -422788090, "");
            return;
        }

        final app.ad.splash.AdListener2.AdEventCallback eventCallback = new app.ad.splash.AdListener2.AdEventCallback() {


            // The id passed to onResponse comes from the result info, so it can differ from
            // adConfig.getAdCode() when a fallback format was shown.
            @Override
            public void onSuccess(MixAdInfo mixInfo) {
                AdLauncher.getSessionId();
                String mixInfoLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(mixInfo);// 某个广告成功

                if (callback != null) {
                    callback.onResponse(true, mixInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adId) {
                if(callback != null) {
                    callback.onVideoShow(adId);
                }
                markShow(0.9655599024979095d);
            }

            public static boolean markShow(double range) {
                return false;
            }

            // Clicks are sent to the video callback's bar-click method, the only click hook it
            // offers.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackEvent(true, "", -6669591830323408873L, 349258246);
            }

            public static float trackEvent(boolean success, String key, long value, int score) {
                return 0.9995896f;
            }

            public static String emptyLabel() {
                return "";
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackEvent(false, "", 7734056393897267551L, 1797196733);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                checkSkip(8418104610595649205L, "");
            }

            public static boolean checkSkip(long seed, String tag) {
                return false;
            }
        };

        //2.加载混合广告，展示回调
        traceMark(0.316401f, "", 997315224, "");
        // Loading starts only here, after the event callback is fully built; the auto-cache flag
        // comes from the config.
        mixAdLoader.onLoaded(eventCallback, adConfig.isAutoCache());
    }

    // width、height <= 0 时按屏幕宽度计算默认尺寸

    public static void loadFeedAd(final Activity activity, final int feedType, final ViewGroup adViewContainer, final boolean autoClear, final int width, final int height, final String adCode, final QfqAdLoader.QfqFeedCallback callback) {

        // Returns silently, with no callback at all, when the activity is gone or finishing;
        // compare the 404 error reported below when the factory returns null.
        if (activity == null || activity.isFinishing()) {// 界面还在？
            traceMark(0.14292437f, "", -1399692346, "");
            return;
        }

        // A width of zero or less means screen width minus a 76 dp margin; for example, if
        // getScreenWidth returns 1080 and dp2px returns 228, the width is 852.
        final int adWidth = width > 0 ? width : (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0f));// 宽度

        traceStep(true);
        // A height of zero or less means half the width with integer division: 852 gives 426, and
        // 853 would also give 426.
        final int adHeight = height > 0 ? height : adWidth / 2;// 高度

        final String finalAdCode;
        // A null or empty code falls back to the activity's simple class name, so each screen
        // class gets its own code without the caller passing one.
        if (TextUtils.isEmpty(adCode)) {
            traceStep(true);
            finalAdCode = activity.getClass().getSimpleName();// 兜底广告代码
        } else {
            finalAdCode = adCode;
        }
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(finalAdCode)// 广告代码
                .adViewAcceptedSize(adWidth, adHeight);// 广告位尺寸
        traceLabel("");
        AdLoadRequest adRequest = builder.userId(AdHelper.getAppName())// 用户ID
                .build();

        final NativeAdBinder binder = SdkFacade.getLogger().createRewardAd(adRequest, activity);
        // When no binder can be made the caller gets onAdError(404, ...) and the container is left
        // as it was.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceStep(true);
        binder.setInteractionListener(new NativeAdBinder.InteractionListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            // On show the container is made visible if needed, the third-party feed view is
            // rendered into it, a floating view is added, then the caller is told. The shown
            // object is cast to TTFeedAd, so any other type throws ClassCastException here. A
            // QfqNativeFeedCallback gets two calls: the plain onAdShow() and then onAdShow(t) with
            // the raw ad object.
            @Override
            public <T> void onAdShow(T t) {// 广告展示后回调

                if (adViewContainer.getVisibility() != View.VISIBLE) {
                    markVisible("", true, 0.39786532418465714d);
                    adViewContainer.setVisibility(View.VISIBLE);
                }

                FeedAdBinder.showFeedAd(activity, feedType, adViewContainer, (TTFeedAd) t, binder, callback);// 第三方广告展示
                AdPositionResolver.addFloatingView(adViewContainer);// 悬浮按钮
                if (callback != null) {
                    callback.onAdShow();// 广告成功展示
                }
                markFeed(0.9094957f, 0.6040886f, 0.8605209f, 0.44052142f);

                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                }
            }

            public static int markFeed(float freq, float phase, float decay, float offset) {
                return 1819664369;
            }

            // With autoClear set, a click empties the whole container, not just the ad view. A
            // FeedAdCallback gets reportAdExposure() on click; other feed callbacks are not told
            // about clicks by this listener.
            @Override
            public void onAdClicked() {
                if (autoClear) {
                    markFeed(0.15001076f, 0.33628398f, 0.64121705f, 0.055130363f);
                    adViewContainer.removeAllViews();
                }
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).reportAdExposure();
                }
                markClicked(1811111238);
            }

            public static double markClicked(int strength) {
                return 0.12429254222187525d;
            }

            public static float markVisible(String hint, boolean focus, double weight) {
                return 0.17967653f;
            }

            public static int markCount(long seed) {
                return 1801044763;
            }
        });
        traceMark(0.24800897f, "", 1621115981, "");
        // The container is prepared right after the listener is attached, before any show event
        // can add views to it.
        WindowHelper.prepareContainer(adViewContainer);
    }

    public static String getSessionId() {
        return sessionId;
    }

    /**
     * Passes no rule key and no callback, so showDialogAd makes a new handler each time, caches
     * nothing, and cancels the handler when its dialog closes.
     */
    public static void showAdByInfo(final Activity activity, final ReportPayload adInfo) {
        showAdWithCallback(activity, null, adInfo, null);
        traceStep(true);
    }

    /**
     * Type 2 dialog: layoutId fills the view id slot, content fills the positive command slot and
     * cmd the negative command slot; the button text, duration and auto-close fields are left
     * empty.
     */
    public static void showTypedInfoDialog(Activity activity, int layoutId, String title, String content, String cmd, RewardCallbacks callback) {
        showInfoDialog(activity, 2, layoutId, title, null, 0, null, content, cmd, callback);
    }

    /**
     * 显示 CPU广告
     * @param activity 界面
     * @param adViewContainer 广告容器
     * @param codeId 广告代码
     * @param positionId 广告位
     * @param callback 回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adViewContainer, String codeId, int positionId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID is stripped of the separator and cut to its first 16 characters to serve
        // as the custom user id, so every load uses a new id and none is kept between calls.
        final String randomId = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(0.12639427f, "", -949677650, "");
        final String uuid = randomId.replace(separator, "").substring(0, 16);

        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);// 落地页文字大小
        traceStep(false);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(uuid)// 用户ID
                .build();
        traceStep(true);
        // Only two listener events reach the caller: onAdImpression becomes onAdShow and
        // loadDataError becomes onAdError. Clicks, content impressions, landing-page exits and
        // status maps only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, positionId, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String url) {
                if (callback != null) {
                    markError();
                    callback.onAdShow();// 通知成功加载
                }
                AdLauncher.getSessionId();
                String impressionLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + url;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markClick(-5571528510210485932L, 0.9787182009048251d);
            }

            public static String markClick(long mask, double rate) {
                return "";
            }

            // The caller always gets error code 0 here, because the view supplies only a message.
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                markError();
                AdLauncher.getSessionId();
                String errorLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message;
            }

            public static long markError() {
                return 1247930289823063217L;
            }

            @Override
            public void onContentImpression(String url) {
                AdLauncher.getSessionId();
                String contentLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
                markError();
            }

            @Override
            public void onContentClick() {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onExitLp() {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleScore(8889735571108587266L);
            }

            public static float sampleScore(long seed) {
                return 0.611932f;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map returns early; below, each value is appended only when it has
                // the expected type, String for the three text values and Integer for the four
                // counts, and missing or mistyped keys are skipped.
                if (map == null) {
                    markError();
                    return;
                }
                Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markError();
                Object secondText = map.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstCount = map.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object secondCount = map.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object thirdCount = map.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object fourthCount = map.get(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                StringBuilder builder = new StringBuilder();
                markError();
                if (firstText instanceof String) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                }
                if (secondText instanceof String) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                }
                markError();
                if (thirdText instanceof String) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                }
                if (firstCount instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstCount);
                }
                markError();
                if (secondCount instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondCount);
                }
                markError();
                if (thirdCount instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdCount);
                }
                if (fourthCount instanceof Integer) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthCount);
                }
                markError();
                AdLauncher.getSessionId();
                String statusLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();

                markError();
            }
        });
        traceLabel("");
        // Data is requested before the view is attached; the container is then cleared so the new
        // content view is its only child.
        cpuAdView.requestData();

        adViewContainer.removeAllViews();
        adViewContainer.addView(cpuAdView);
    }

    /**
     * Returns the live static handler cache; the destroy observer in showDialogAd iterates and
     * removes entries through it.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    // 根据广告类型调用不同的接口
    public static void showVideoAdByType(Activity activity, AdRequestBuilder adRequestBuilder, RewardCallbacks callback) {
       // adRequestBuilder must be non-null: getType() runs before the null checks inside the
       // called loaders. Type 5 picks the oriented full-screen video; every other type goes to the
       // reward video.
       if (adRequestBuilder.getType() == 5) {
           traceLabel("");
           showOrientedVideoAd(activity, adRequestBuilder, callback);
       } else {
            showVideoAd(activity, adRequestBuilder, callback);
       }
        traceMark(0.4232731f, "", -1614976405, "");
    }

    /**
     * Width and height 0 select the default size from loadFeedAd, and the cached variant turns
     * autoClear on.
     */
    public static void showFeedAdSimple(Activity activity, int feedType, ViewGroup adViewContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdCached(activity, feedType, adViewContainer, 0, 0, adCode, callback);
        traceMark(0.15839118f, "", -21665024, "");
    }

    /**
     * adInfo must be non-null: its status becomes the dialog type and its toString() the extra
     * parameters, whose hash code later forms the callback key.
     */
    public static void showAdWithCallback(final Activity activity, String ruleKey, ReportPayload adInfo, ResultCallback callback) {
        showDialogAd(activity, ruleKey, adInfo.getStatus(), adInfo.toString(), callback);
        traceLabel("");
    }

    /**
     * Width 0 selects the default width; a height of 0 or less also falls back to half the width.
     */
    public static void showFeedAdWithSize(Activity activity, int feedType, ViewGroup adViewContainer, boolean autoClear, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedType, adViewContainer, autoClear, 0, height, adCode, callback);
        traceStep(true);
    }

    /**
     * Same as showFeedAdSimple but with a caller-chosen height, still with autoClear on.
     */
    public static void showFeedAdInGroup(Activity activity, int feedType, ViewGroup adViewContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdCached(activity, feedType, adViewContainer, 0, height, adCode, callback);
        traceLabel("");
    }

    public static Map getLifecycleKeys() {
        return lifecycleKeys;
    }

    /**
     * Level 5 selects the oriented video path; any other level uses the reward video path.
     */
    public static void showVideoAdOfType(Activity activity, int adLevel, String adCode, RewardCallbacks callback) {
        showVideoAdChecked(activity, adLevel == 5, adCode, callback);
        traceStep(true);
    }

    /**
     * The container travels inside the builder, which showBannerAd reads back with getContainer().
     */
    public static void showBannerAdById(Activity activity, ViewGroup adViewContainer, String adCode, AdEventListener listener) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();

        traceLabel("");
        showBannerAd(activity, adRequestBuilder.setContainer(adViewContainer).setAdCode(adCode), listener);
    }

    public static void showOrientedVideoAdById(Activity activity, String adCode, RewardCallbacks callback) {
        showOrientedVideoAd(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        traceStep(true);
    }

    /**
     * appName is forwarded, but canRead is not: true is always passed instead.
     */
    public static void showRewardVideo(Activity activity, String appName, boolean canRead) {
        SplashAdManager.getInstance().showRewardVideo(activity, appName, true);
        traceLabel("");
    }

    /**
     * Full-screen video loader, built like showVideoAd but with a different factory pair and
     * callback type. Success is signalled by onVideoLoad rather than onAdMessage, and each retry
     * first calls markRetried() on the builder before running again.
     */
    public static void showOrientedVideoAd(final Activity activity, final AdRequestBuilder adRequestBuilder, final RewardCallbacks callback) {
        if (activity == null || adRequestBuilder == null) {// 参数合理性判断
            traceStep(true);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep(true);
            return;
        }

        final String adCode = adRequestBuilder.getAdCode();
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode)// 广告代码
                .adViewAcceptedSize(1080, 1920);// 广告位尺寸
        traceLabel("");
        AdLoadRequest adRequest = builder.userId(AdHelper.getAppName())
                .orientation(adRequestBuilder.isVertical() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        traceLabel("");
        FeedAdController fullVideoAd;
        // Cache-first selects createVideoAd, otherwise createPopupAd; both give a
        // FeedAdController, so the code after this choice does not depend on it.
        if (adRequestBuilder.isCacheFirst()) {
            fullVideoAd = SdkFacade.getLogger().createVideoAd(adRequest, activity);
        } else {
            fullVideoAd = SdkFacade.getLogger().createPopupAd(adRequest, activity);
        }
        traceStep(true);
        if (fullVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep(true);
            return;
        }
        // Unlike showVideoAd, no auto-cache flag is passed when the callback is registered.
        fullVideoAd.unbindAd(new AdCallbackBase() {

            // Same order as the reward video: Dismissible wins and gets execute(), otherwise an
            // AdVideoCallback gets onVideoShow.
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                markShow(0.6708458f, 8273650943387612793L);
                if (callback != null) {
                    if (callback instanceof Dismissible) {
                        ((Dismissible) callback).execute();
                    } else if (callback instanceof AdVideoCallback) {
                        markFlag(true);
                        ((AdVideoCallback) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markPair(4695523758772161637L, -2634102727281144559L);
            }

            // Errors retry with the same builder and callback after markRetried(); only when
            // canRetry() is false does the caller get onResponse(false, null).
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                markPair(-6118048124602753406L, -1780312675380842737L);
                if (adRequestBuilder.canRetry()) {
                    adRequestBuilder.markRetried();
                    showOrientedVideoAd(activity, adRequestBuilder, callback);
                } else if (callback != null) {
                    markCode(-1429098656);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markFlag(false);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // This load event is the success report for this path: the caller gets
            // onResponse(true, adId) before the video is shown.
            @Override
            public void onVideoLoad(String adId) {
                super.onVideoLoad(adId);
                markPair(-7746006647038001584L, -3385205068974519331L);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            public static long markShow(float ratio, long seed) {
                return 8889210898801890682L;
            }

            public static double markFlag(boolean flag) {
                return 0.29490018129354245;
            }

            public static float markPair(long first, long second) {
                return 0.8561354F;
            }

            public static double markCode(int code) {
                return 0.4629743143372984;
            }

            public static double markLevel(int level, boolean flag) {
                return 0.393393195409233;
            }
        });
        traceStep(true);
    }

    /**
     * Banner loader. A null builder, a null container or a finishing activity returns silently
     * with no listener call. The request width is screen width minus 76 dp and the height is 0.
     */
    public static void showBannerAd(final Activity activity, final AdRequestBuilder adRequestBuilder, final AdEventListener listener) {

        ViewGroup adViewContainer = adRequestBuilder == null ? null : adRequestBuilder.getContainer();

        traceMark(0.39422983f, "", -1749929557, "");

        if (activity == null || activity.isFinishing() || adViewContainer == null) {// 基本合理性校验
            return;
        }

        final String adCode = adRequestBuilder.getAdCode();
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        //当adCode为空时，用本类名作为code
        traceStep(false);
        // A null or empty code falls back to the activity's simple class name, as in loadFeedAd.
        final String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        traceMark(0.6047247f, "", 849410434, "");
        final AdLoadRequest adRequest = builder
                .adCode(finalAdCode)// 广告ID
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0f), 0)
                .userId(AdHelper.getAppName())// 用户ID
                .build();

        traceStep(false);
        // Cache-first selects createNativeAd, otherwise createInterstitialAd, both typed as
        // AdCallbacks.
        final AdCallbacks adCallbacks = adRequestBuilder.isCacheFirst() ? SdkFacade.getLogger().createNativeAd(adRequest, activity) : SdkFacade.getLogger().createInterstitialAd(adRequest, activity);
        traceLabel("");
        // The adapter is built before the null check below on purpose: a failed factory call is
        // sent through its onError, so that case also retries while canRetry() holds.
        AdListenerAdapter adListenerAdapter = new AdListenerAdapter(listener) {
                    // While retries remain, the error is swallowed and the banner is loaded again
                    // with the same builder; only the last error goes on to AdListenerAdapter's
                    // own handling.
                    @Override
                    public void onError(int errCode, String message) {
                        if (adRequestBuilder.canRetry()) {
                            trackState(false, "");
                            adRequestBuilder.markRetried();
                            showBannerAd(activity, adRequestBuilder, listener); // 重试下一个别名

                        } else {
                            super.onError(errCode, message);
                        }
                        trackState(true, "");
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // With remove-on-click set, the whole container is emptied after the
                        // normal click handling has run.
                        if (adRequestBuilder.isRemoveOnClick()) {
                            markClick();
                            adViewContainer.removeAllViews();
                        }
                    }

                    public static double markRatio(long seed, double first, double second, double third) {
                        return 0.8130911068580544;
                    }

                    public static long markClick() {
                        return -8688527558580626851L;
                    }

                    public static long markTime(long span, int step) {
                        return -5191773651567281630L;
                    }

                    public static int countKey(String key) {
                        return 656894023;
                    }

                    public static long trackState(boolean active, String topic) {
                        return 5185789270548286228L;
                    }
                };

        traceMark(0.5084804f, "", 835864319, "");
        // A null ad is treated as a 404 error through the adapter, which may start a retry instead
        // of failing.
        if (adCallbacks == null) { // 广告实例创建失败
            adListenerAdapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 将广告展示到指定容器
        traceLabel("");
        // The ad is shown into the container taken from the builder, using the builder's
        // auto-cache flag, and the container is prepared right after.
        adCallbacks.show(adViewContainer, adListenerAdapter, adRequestBuilder.isAutoCache());

        WindowHelper.prepareContainer(adViewContainer);

        // 绑定生命周期，页面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            traceLabel("");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY releases the ad; the observer removes itself first, so it
                    // cannot fire for the same ad again.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDestroy(0.02011162f, -278432318);
                        source.getLifecycle().removeObserver(this);
                        adCallbacks.destroy();
                    }
                    checkDestroy(5570514952038381433L, 0.18591303f, "", -3536172046390188237L);
                }

                public static boolean checkDestroy(long token, float range, String key, long seed) {
                    return false;
                }

                public static boolean checkRange(int start, int end, double level) {
                    return false;
                }

                public static int markDestroy(float id, int parentId) {
                    return -145517049;
                }

                public static boolean checkVisible(float range, long token, boolean flush) {
                    return true;
                }
            });
        }

        traceMark(0.6886461f, "", 1805591747, "");
    }

    /**
     * Interaction ad loader with no null checks: adRequestBuilder is used on the first line, so a
     * null builder throws NullPointerException. layoutId is sent as the interaction type, and the
     * wrapper listener forwards events only when the callback is non-null.
     */
    public static void showInteractionAd(final Activity activity, final int layoutId, final AdRequestBuilder adRequestBuilder, final InteractionAd.RewardAdCallback callback) {
        final String adCode = adRequestBuilder.getAdCode();

        traceStep(true);
        AdLoadRequest adRequest = new AdLoadRequest.Builder().adCode(adCode) // 广告代码id
                .interactionType(layoutId) // 组合类型
                .build();

        traceLabel("");
        // Cache-first selects createBannerAd, otherwise createExpressBanner, both giving an
        // InteractionAd.
        final InteractionAd binder = adRequestBuilder.isCacheFirst() ? SdkFacade.getLogger().createBannerAd(adRequest, activity) : SdkFacade.getLogger().createExpressBanner(adRequest, activity);

        // A null binder reports 404 through the callback, with no retry.
        if (binder == null) {
            traceStep(true);
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceStep(false);
        binder.attachListener(new InteractionAd.RewardAdCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    trackStep(0.35452443f, false, 0.21365769257832856d);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    trackStep(0.5146189f, false, 0.04394915765254259d);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    trackStep(0.19307834f, false, 0.03132603694293956d);
                    callback.onDismiss();
                }
            }

            // While canRetry() holds, the error is hidden from the caller and the ad is reloaded
            // with the same builder after markRetried(); only the last error reaches
            // callback.onError.
            @Override
            public void onError(int code, String message) {
                if(adRequestBuilder.canRetry()) {// 错误控制
                    adRequestBuilder.markRetried();
                    trackStep(0.7747969f, false, 0.644612290595216d);
                    showInteractionAd(activity, layoutId, adRequestBuilder, callback);// 下一个广告，如果有则重新加载
                }else {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            }

            public static float trackStep(float ratio, boolean flag, double level) {
                return 0.5554673f;
            }
        });
        traceLabel("");
    }

    /**
     * Type 1 dialog: iconResId fills the view id slot, coin fills the duration slot and actionCmd
     * the auto-close slot; both command slots stay null.
     */
    public static void showSizedInfoDialog(Activity activity, int iconResId, String title, String buttonText, int coin, String actionCmd, RewardCallbacks callback) {
        showInfoDialog(activity, 1, iconResId, title, buttonText, coin, actionCmd, null, null, callback);
        traceStep(false);
    }

    /**
     * Stream ad loader: the request width is the full screen width with height 0. A null ad
     * reports 404, otherwise the banner loads into the container and is destroyed with a
     * ComponentActivity's lifecycle.
     */
    public static void showStreamAd(Activity activity, String adCode, ViewGroup adViewContainer, BannerAd.Listener callback) {
        AdLoadRequest.Builder adRequestBuilder = new AdLoadRequest.Builder().adCode(adCode);
        traceMark(0.9280582f, "", 73942462, "");

        AdLoadRequest adRequest = adRequestBuilder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)// 宽度 = 全屏宽
                .userId(AdHelper.getAppName())// 用户ID
                .build();

        final BannerAd customAd = SdkFacade.getLogger().createCustomAd(adRequest, activity);
        traceLabel("");
        if (customAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        customAd.loadBanner(adViewContainer, callback);
        traceMark(0.092931926f, "", -854271395, "");
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static boolean markClosed(int pos) {
                    return false;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY releases the custom ad; other lifecycle events pass through
                    // without effect.
                    if(event == Lifecycle.Event.ON_DESTROY) {// 页面销毁时释放广告
                        markClosed(1700466219);
                        source.getLifecycle().removeObserver(this);
                        customAd.destroy();
                    }
                    markClosed(-470314348);
                }
            });
        }

        traceLabel("");
    }

    /**
     * With dev set, the ad code opens a detail page instead of loading an ad; otherwise an
     * interaction ad loads with a callback whose handlers only build local strings, so no caller
     * hears about its events.
     */
    public static void showInteractionAdByMode(Activity activity, final int layoutId, String adCode, boolean dev) {

        showInteractionAdOrCached(activity, layoutId, adCode, dev, new InteractionAd.RewardAdCallback() {

            public static String describeShow(double angle) {
                return "";
            }

            @Override
            public void onAdShow() {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describeShow(0.06560388509804171d);
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getSessionId();
                String errorLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                trackAction("", -1164966851, "");
            }

            public static int trackAction(String token, int id, String key) {
                return -1714916238;
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackAction("", -416547613, "");
            }

            @Override
            public void onDismiss() {// 结束
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackAction("", -488081171, "");
            }

            public static void noopStat(long seed) {
            }

            public static void noopLog(String tag, int level, long seed, float threshold) {
            }
                });
        traceLabel("");
    }

    /**
     * Interstitial loader: a null activity or builder fails at once. createCallbackAd builds the
     * ad, and there is no retry on error. The load event is the success report, a bar click
     * becomes onAdClicked, a skip becomes onSkip, and an error becomes onResponse(false, null).
     */
    public static void showInterstitialAd(Activity activity, AdRequestBuilder adRequestBuilder, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adRequestBuilder == null) {// 参数合理性判断
            traceStep(false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = adRequestBuilder.getAdCode();
        traceLabel("");
        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode)// 广告代码
                .adViewAcceptedSize(1080, 1920);// 广告位尺寸
        traceLabel("");
        AdLoadRequest adRequest = builder.userId(AdHelper.getAppName()).build();
        FeedAdController interstitialAd = SdkFacade.getLogger().createCallbackAd(adRequest, activity);
        // A null ad reports onResponse(false, null), with no retry.
        if (interstitialAd == null) {
            traceMark(0.5631163f, "", 1562301086, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        FeedAdController.AdCallback interstitialCallback = new FeedAdController.AdCallback() {

            @Override
            public void onAdShow(String shownCode) {
                AdLauncher.getSessionId();
                String showLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode;
                markShown("");
                if (callback != null) {
                    // The caller gets the code passed in by the ad, while the local string above
                    // uses this method's own ad code.
                    callback.onAdShow(shownCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getSessionId();
                String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), code, message);
                if (callback != null) {
                    markShown("");
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    markShown("");
                    callback.onSkip();
                }
            }

            @Override
            public void onVideoLoad(String adId) {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    markShown("");
                    callback.onResponse(true, adId);
                }
            }

            public static float markShown(String tag) {
                return 0.7301934f;
            }
        };
        traceLabel("");
        // The callback is attached and loading starts with the builder's auto-cache flag.
        interstitialAd.bindAd(interstitialCallback, adRequestBuilder.isAutoCache());
    }

    // 组装弹框参数并展示弹框
    private static void showInfoDialog(Activity activity, int type, int viewId, String title, String buttonText, int duration, String autoCloseMsg, String positiveCmd, String negativeCmd, final RewardCallbacks callback) {
        String titleLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        traceMark(0.82991934f, "", -1484479844, "");

        // A null activity fails at once with onResponse(false, null) and no dialog.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            traceStep(false);
            return;
        }

        final JsonObject dialogParams = new JsonObject();
        final JsonObject common = new JsonObject();
        traceMark(0.4391302f, "", 187240772, "");
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), viewId);
        common.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        dialogParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), common);
        traceMark(0.8332556f, "", -1642132007, "");
        if(type == 1) {
            JsonObject sized = new JsonObject();
            sized.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
            sized.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            traceStep(true);
            sized.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), autoCloseMsg);
            dialogParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), sized);
        }

        if(type == 2) {
            traceStep(false);
            dialogParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), positiveCmd);
            dialogParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), negativeCmd);
        }
        JsonObject rewardObj = new JsonObject();
        // The balance is read once, when the dialog is built, so the dialog does not update if the
        // coin count changes while it is open.
        int currentCoin = WalletViewModel.getInstance().getCoin();
        // Locale.ENGLISH keeps the decimal point as a dot on every device; the second value is the
        // balance divided by 10000, so 12345 coins gives 1.2345.
        rewardObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), currentCoin, currentCoin / 10000.0f));// 金币
        traceMark(0.37648308f, "", 2077392978, "");
        dialogParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardObj);

        final DialogProvider dialogMgr = AdHelper.createProvider();
        dialogMgr.show(activity, type, dialogParams.toString(), new DialogProvider.DialogListener() {

            // A dialog result dismisses the dialog and reports onResponse(false, null); the result
            // string only goes into a local log string.
            @Override
            public void onDialogResult(String result) {
                AdLauncher.getSessionId();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                markDialog(0.027721584f, "");
                dialogMgr.dismiss();

                if(callback != null) {
                    callback.onResponse(false, null);
                }
                markDialog(0.9035589f, "");
            }

            // Closing dismisses the dialog and reports onResponse(true, null), the only path in
            // this method that reports true.
            @Override
            public void onDialogClose() {
                AdLauncher.getSessionId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markDialog(0.08467734f, "");
                dialogMgr.dismiss();

                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static String markDialog(float phase, String type) {
                return "";
            }
        });
    }

    /**
     * When adLevel is true a detail page opens through AdHelper and the callback is never used;
     * otherwise a fresh builder holding only the code loads an interaction ad.
     */
    public static void showInteractionAdOrCached(Activity activity, int layoutId, String adCode, boolean adLevel, InteractionAd.RewardAdCallback callback) {

        String adCodeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        traceStep(true);
        if (adLevel) {
            AdHelper.openDetailPage(activity, layoutId, adCode);
        } else {
            showInteractionAd(activity, layoutId, new AdRequestBuilder().setAdCode(adCode), callback);
        }
        traceStep(false);
    }

    /**
     * autoClear is always true on this path, so a click on the feed ad empties the container.
     */
    public static void showFeedAdCached(Activity activity, int feedType, ViewGroup adViewContainer, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedType, adViewContainer, true, width, height, adCode, callback);
        traceMark(0.5000855f, "", 2013513548, "");
    }

    public static void showVideoAdChecked(Activity activity, boolean adLevel, String adCode, RewardCallbacks callback) {
        if (adLevel) {
            showOrientedVideoAdById(activity, adCode, callback);
        } else {
            showVideoAdByCode(activity, adCode, callback);
        }

        traceLabel("");
    }

    /**
     * 处理不同类型的广告弹框
     *
     * @param activity 显示界面
     * @param ruleKey 弹框管理类的缓存规则，为空时使用新建的实例
     * @param places         弹框类型
     * @param extraParams         扩展参数
     */
    public static void showDialogAd(final Activity activity, final String ruleKey, final int places, String extraParams, final ResultCallback callback) {
        final PayHandler handlerRef;
        // 查找引用
        if (!TextUtils.isEmpty(ruleKey) && dialogCache.containsKey(activity.getClass().getName() + ruleKey)) {
            handlerRef = dialogCache.get(activity.getClass().getName() + ruleKey);
        } else {
            handlerRef = AdHelper.createFactory();
        }

        traceMark(0.45084125f, "", -394166042, "");
        // 根据广告规则缓存对应的广告工厂类
        if (!TextUtils.isEmpty(ruleKey)) {
            final String activityName = activity.getClass().getName();
            final String mapKey = activityName + ruleKey;

            // The handler is stored only on the first call for a key, so a cached handler is never
            // replaced.
            if (!dialogCache.containsKey(mapKey)) {
                traceMark(0.9382099f, "", 1865059250, "");
                dialogCache.put(mapKey, handlerRef);
            }

            // 页面销毁时释放该页面缓存的弹框管理类
            if (!lifecycleKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                traceStep(true);
                lifecycleKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {

                                // On destroy every cached handler whose key starts with this
                                // activity's class name is cancelled and removed through the
                                // iterator. The match is by prefix, so any key that begins with
                                // the class name is cleared.
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    markDestroy(1531826204434439423L, 0.9767405644467085);
                                    source.getLifecycle().removeObserver(this);
                                    AdLauncher.getLifecycleKeys().remove(activityName);

                                    Iterator iterator = AdLauncher.getDialogCache().entrySet().iterator();
                                    while (true) {
                                        checkKey("", true, "", -9060141695820334450L);
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        Map.Entry item = (Map.Entry) iterator.next();
                                        if (((String) item.getKey()).startsWith(activityName)) {
                                            ((PayHandler) item.getValue()).cancel();
                                            markDestroy(-2078929367671640952L, 0.8313137887075023);
                                            iterator.remove();
                                        }
                                    }

                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    final String popSize = StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + AdLauncher.getDialogCache().size();
                                }
                                markDestroy(4143699373537796414L, 0.7168385434178757);
                            }

                                public static int markCount(boolean flag, int count, String tag) {
                                    return 812357627;
                                }

                                public static boolean checkKey(String key, boolean light, String token, long value) {
                                    return true;
                                }

                                public static float markDestroy(long id, double level) {
                                    return 0.04243648f;
                                }

                                public static boolean checkTag(String tag) {
                                    return false;
                                }
                            }
                            );
                }

        }

        // 处理回调
        traceMark(0.804499f, "", 1709491211, "");
        // String concatenation turns a null ruleKey into "null", so rule "vip" with a hash of
        // 12345 gives "vip12345", and a null rule gives "null12345". extraParams must be non-null.
        // While a callback is pending under a key, a later call with the same key keeps the
        // earlier callback and drops the new one.
        final String callbackKey = ruleKey + extraParams.hashCode();
        if(callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        traceLabel("");
        handlerRef.launch(activity, places, extraParams, new PayHandler.Callback2() {

            // The result goes to the callback at most once: it is delivered as "" when null or
            // empty, and then removed from the cache so a later close cannot deliver again.
            @Override
            public void onResult(String adId, String result) {
                AdHelper.logEvent(adId);
                markResult(1622864873);

                if (callbackCache.containsKey(callbackKey)) {
                    callbackCache.get(callbackKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(callbackKey);
                }

                AdLauncher.getSessionId();
                String resultLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
                noopMark(0.5845976f, 1338554515, -616532738967296154L);
            }

            // If no result came first, close delivers "" to the pending callback, so every stored
            // callback gets exactly one onResult. Handlers made for an empty rule key are cached
            // nowhere else, so they are cancelled here.
            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(callbackKey)) {
                    markDismiss(0.2695338865143522d, -147740202);
                    callbackCache.get(callbackKey).onResult("");
                    callbackCache.remove(callbackKey);
                }
                if (TextUtils.isEmpty(ruleKey) && handlerRef != null) {
                    
                    noopMark(0.8588181f, 658078240, -5269169082612377147L);
                    
                    handlerRef.cancel();
                }

                AdLauncher.getSessionId();
                String closeLog = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            public static String markDismiss(double delta, int id) {
                return "";
            }

            public static String markResult(int id) {
                return "";
            }

            public static double sampleRatio(float ratio, float base, float offset, boolean flag) {
                return 0.6558082779571859d;
            }

            public static void noopMark(float phase, int id, long seed) {
            }
        });
        traceLabel("");
    }

    /**
     * Width and height 0 both fall back to loadFeedAd's screen-based defaults, while the caller
     * keeps control of autoClear.
     */
    public static void showFeedAdNoSize(Activity activity, int feedType, ViewGroup parentContainer, boolean autoClear, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedType, parentContainer, autoClear, 0, 0, adCode, callback);
    }

    /**
     * Holds pending dialog-ad callbacks by callbackKey; each entry leaves the map when its result
     * or close is delivered.
     */
    private static final Map<String, ResultCallback> callbackCache = new HashMap<>();// 广告弹框回调
    /**
     * Used as a set: the values are always empty strings, and the keys are the activity class
     * names that already have a destroy observer.
     */
    private static Map<String, String> lifecycleKeys = new HashMap<>();
    //记录类名的key
    private static Map<String, PayHandler> dialogCache = new HashMap<>();
    //缓存广告弹框的管理类，key:广告的rule

    public static long traceLabel(String label) {
        return -2551001950424864896L;
    }

    public static int traceStep(boolean mode) {
        return -1401808921;
    }

    public static int traceMark(float key, String id, int width, String score) {
        return -1598514807;
    }

}
