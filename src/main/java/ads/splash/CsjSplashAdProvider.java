/*
 * Loads and shows a full-screen splash ad through the CSJ ad SDK and its mediation layer,
 * reporting load, show, click and error events along the way. load registers this provider with an
 * AdCache helper, and loadAd is the listener method that requests the ad and hands a ValueHolder
 * back through the cache callback once rendering succeeds. show stores the target container and
 * asks the helper to show, and showAd takes the cached holder, attaches the SDK listeners and
 * posts the view into the container. The splashAd, splashContainer and two one-shot flags are
 * shared across these steps, so show must run before showAd for a container to be available.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.core.AdPositionResolver;
import ad.core.ValueHolder;

import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ad.risk.AdRiskRecorder;

import app.ad.banner.StringDecoder;
import app.ad.bidding.EcpmBidReporter;
import app.ads.bridge.AdCache;
import app.ads.util.AdEcpmHelper;
import ads2.ViewInfoCollector;

import alipay.auth.AdTemplateCache;

import base.AdBase;
import display.AdDisplay;
import adsource.AdSource;
import ad.risk.ScreenUtils;

/**
 * Provider class for Chuanshanjia splash ad.
 */
public class CsjSplashAdProvider extends AdBase implements AdDisplay, AdSource, AdCache.AdCacheListener<
        ValueHolder<CSJSplashAd>, AdDisplay.AdShowCallback> {

    /**
     * Cache and callback bridge, keyed by the slot's channel and ad id, that links load results to
     * loadAd and show requests to showAd.
     */
    private final AdCache<ValueHolder<CSJSplashAd>, AdShowCallback> callbackHelper;
    /**
     * Target container set by show; showSplashView reports a container-invisible error while it is
     * null.
     */
    private  ViewGroup splashContainer;
    /**
     * Set only in showAd from the cached holder; destroy releases its mediation manager, so before
     * any show destroy does nothing.
     */
    private CSJSplashAd splashAd;
    /**
     * Set on the first load error; later load errors on this instance return early and never reach
     * their callback.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so impression tracking, win reporting and onAdShow run at most once
     * per instance, even if the SDK reports the show again.
     */
    private boolean adShown = false;

    public CsjSplashAdProvider(AdLoadRequest request, AdUnit platformConfig, Activity activity) {
        super(request, platformConfig, activity, false);
        stubCheck(8446635011667245137L);
        report = StatEventBuilder.create(request, 1, getSlotConfig());

        String adType = getSlotConfig().getChannel();
        stubTag(5898587402550833857L, 1621134344, 4878454639443384408L, -948286690);
        String appId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string so the cache key never holds null.
        callbackHelper = new AdCache<>(adType, 1, appId != null ? appId : "");
        stubGate(0.957490431446607);
        AdManager2.getInstance().checkClick(activity);
    }

    @Override
    public void destroy() {
        // splashAd stays null until showAd runs, so an ad that was loaded but never shown is not
        // released here.
        if (splashAd != null) {
            stubRatio(0.52130735F, "");
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        stubCheck(-8701849982278329813L);
    }

    @Override
    public void show(ViewGroup viewGroup,@NonNull AdShowCallback adShowCallback) {
        // Delegates with isReshow false, so every plain show clears the cache helper before
        // showing.
        show(viewGroup,adShowCallback,false);
        stubTag(2900300344053367441L, -554281356, -2479287990794254203L, 1982968983);
    }

    @Override
    public void loadAd(AdCache.AdCacheCallback<ValueHolder<CSJSplashAd>> callBack) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A request width or height of zero means "fill the screen", e.g. width 0 on a
        // 1080-pixel-wide screen requests 1080.
        int acceptedWidth = request.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : request.getAdWidth();
        stubCheck(120309331972294787L);
        int acceptedHeight = request.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : request.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation options: sound on at full volume, bid notification enabled, shake button as
        // requested, plus two extra objects carrying bid parameters and ad-type parameters.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubGate(0.8369696585083701);
        mediationAdSlotBuilder = mediationAdSlotBuilder.setExtraObject(extraKey, EcpmBidReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.buildAdParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(request.isSplashShakeBtn());
        stubCheck(-3090897444399345699L);

        String appKey = AdPositionResolver.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mcid = null;
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            stubGate(0.523333056872676);
            // The fallback code id is read only when a config exists and force-waterfall is not 1;
            // otherwise mcid stays null and no fallback request is attached below.
            if (configModel.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable cyId = configModel.getCsj_unEnable();
                if (cyId != null) {
                    mcid = cyId.getSplashBottomCode();
                }
            }
        }
        stubTag(-2172803722260860243L, -2084661099, -3702743335037801034L, 206424140);

        // The fallback splash request needs both a platform id and a fallback code; if either is
        // empty, the slot is built without it.
        if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(mcid)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), mcid, appKey, null) {
                public static int stubCode(boolean flag, String text, long first, long second) {
                    return 2066221144;
                }

                public static void stubHook(String text, boolean flag) {}

                public static String stubText() {
                    return "";
                }
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }
        stubRatio(0.3980195F, "cyid");
        MediationAdSlot mediationAdSlot = mediationAdSlotBuilder.build();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(acceptedWidth, acceptedHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot)
                .build();
        stubRatio(0.9256885F, "bjrro");

        // The final argument is the load timeout passed to the SDK; a failure or timeout goes
        // through onSplashLoadFail or onSplashRenderFail into the one-shot reportError.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The holder is filled and passed on only when a callback exists; with a null
                // callback a rendered ad is dropped.
                if (callBack != null) {
                    stubFlag();
                    holder.setValue(csjSplashAd);
                    callBack.success(getSlotConfig().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // A render failure and a load failure share the errorReported flag, so if both
                // fire only the first reaches the callback.
                reportError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callBack);
                stubFlag();
            }

            public static boolean stubFlag() {
                return false;
            }

            public static long stubToken(boolean flag) {
                return 7661926837804541300L;
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // The ad is delivered once rendering succeeds
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callBack);
                stubToken(false);
            }
        }, 3500);
        stubRatio(0.7559567F, "soumoeeq");
    }

    @Override
    public void load(@NonNull ResultCallback resultCallback) {
        callbackHelper.register(this, resultCallback);
    }

    /**
     * Load-path error reporting, separate from the public reportError overload used during
     * showing; it formats the error type message with the SDK code and message and reports once
     * per instance.
     */
    private void reportError(AdErrorType error, CSJAdError csjAdError,AdCache.AdCacheCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            stubCheck(-8655747141775631736L);
            return;
        }
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        stubRatio(0.0019792914F, "");
        if (callback != null) {
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void showAd(ValueHolder<CSJSplashAd> value, AdShowCallback adShowCallback) {
        // A holder with no value yields SPLASH_UNKNOWN_ERROR on the show callback, and no listener
        // is attached.
        splashAd = value.getValue();
        stubGate(0.5920127998503241);
        if (splashAd == null) {
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), adShowCallback);
            return;
        }
        stubRatio(0.7305702F, "");

        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        // Before showing, the best eCPM and cached candidates from mediation are reported for
        // bidding; without a mediation manager this step is skipped.
        if (mediationBaseManager != null) {
            EcpmBidReporter.getInstance(value).report(getSlotConfig().getAdId(), 1,
                    mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }
        stubCheck(-8820457119334289463L);

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (adShown) {
                    stubCounter(0.009685397F, 571719008, 876277482, 0.9750144062962258);
                    return;
                }
                adShown = true;
                stubCounter(0.50378066F, -237405507, 272620449, 0.43821377164867703);
                String sdkChannel = null;
                String adTag = null;
                String requestId = null;
                String ecpm = null;
                // All four values stay null when no eCPM info is available, so the tracking key,
                // risk record and callback below still run, just with null channel, tag and price.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashEcpm(csjSplashAd);
                if (showEcpm != null) {
                    sdkChannel = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stubCounter(0.52977043F, 283863029, 571595065, 0.06519074189004359);
                    adTag = showEcpm.getSlotId();
                    // The report's platform and code id are overwritten only when a channel could
                    // be resolved; the eCPM is recorded whenever the info exists.
                    if (!AppUtils.isNullOrEmpty(sdkChannel)) {
                        report.platform(sdkChannel).codeId(adTag).extValue(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    stubCounter(0.107675195F, 365865561, -1829676974, 0.4464734926354289);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                stubCounter(0.40083927F, -621687601, 1249202031, 0.03235557464815564);
                // The same channel-plus-request-id key is built again on click, which lets risk
                // records pair an impression with its clicks.
                String key = buildTrackingKey(sdkChannel, requestId);
                Map<String, Object> infoMap = ViewInfoCollector.collectViewInfo(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(infoMap);
                AdRiskRecorder.getInstance().recordImpression(key, 3, ecpm, sdkChannel);
                stubCounter(0.77790195F, 713459759, -787884014, 0.5576980121944225);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdTemplateCache.saveAdRecord(report.getType(), sdkChannel, ecpm);
                stubCounter(0.63843685F, 2069973098, 1189113477, 0.9033922629440091);
                // The win is reported to the bidding reporter tied to this holder, using the
                // displayed eCPM, which may be null.
                EcpmBidReporter.getInstance(value).reportWin(ecpm);
                if (adShowCallback != null) {
                    adShowCallback.onAdShow(adTag, ecpm);
                }
                stubCounter(0.8495866F, -1586797722, -2070204124, 0.9295435899478085);
            }

            // Clicks are not deduplicated: every SDK click callback records a click, sends an
            // event and notifies the caller.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String channel = null;
                String requestId = null;
                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getSplashEcpm(csjSplashAd);
                stubCounter(0.13999969F, 1177863401, -90274757, 0.9122758740423241);
                if (clickEcpm != null) {
                    requestId = clickEcpm.getRequestId();
                    channel = AppUtils.normalizeChannel(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                }
                String trackingKey = buildTrackingKey(channel, requestId);
                AdRiskRecorder.getInstance().recordClick(trackingKey, 3, channel);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(channel, 1);
                stubCounter(0.4626832F, -1949733766, -796984185, 0.8347694647878392);
                if (adShowCallback != null) {
                    adShowCallback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeFlag) {
                // The close flag from the SDK is ignored; every close reaches the caller as
                // onAdClose.
                if (adShowCallback != null) {
                    stubCounter(0.6743199F, 1900346081, -218982861, 0.8243723270843596);
                    adShowCallback.onAdClose();
                }
            }

            public static long stubCounter(float ratio, int first, int second, double weight) {
                return 6252548822019048252L;
            }
        });
        stubTag(-912879155536678970L, 1673105776, -3364310317441188593L, 1155994347);

        // With no container, showSplashView runs at once and reports the container-invisible
        // error; otherwise it is posted so it runs on the container's UI thread after the current
        // message.
        if (splashContainer == null) {
            showSplashView(adShowCallback);
            return;
        }
        splashContainer.post(() -> showSplashView(adShowCallback));
    }

    /**
     * Attaches the splash view only to a container that is itself VISIBLE and whose window is
     * visible; any other state reports SPLASH_CONTAINER_INVISIBLE through the show callback.
     */
    private void showSplashView(AdShowCallback adShowCallback) {
        if (splashContainer == null || splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            stubGate(0.06960699397104153);
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), adShowCallback);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A null splash view adds nothing and reports no error, so the caller gets no callback on
        // that path.
        if (splashView != null) {
            stubCheck(-2863329475384318197L);
            // Detach the view from any previous parent before adding it to the container
            ViewParent parent = splashView.getParent();
            // A View can only have one parent, and addView throws if it is still attached
            // elsewhere, for example after a reshow into a new container.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // Clears earlier content so the splash view is the container's only child.
            splashContainer.removeAllViews();
            stubTag(1017015965809251908L, -1202728957, 4142086102275668730L, 1572155678);
            splashContainer.addView(splashView);
        }
    }

    @Override
    public void reportError(int errorCode, String errorMessage, AdShowCallback adShowCallback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        stubTag(-6624278069394989481L, -437905834, 8426929515133353493L, -928922740);
        if (adShowCallback != null) {
            adShowCallback.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdShowCallback adShowCallback, boolean isReshow) {
        // An event is reported on each show request, before the container is checked.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.splashContainer = viewGroup;
        stubCheck(-3832106533047294231L);
        if (this.splashContainer != null) {
            // The container is forced visible here, so the visibility check in showSplashView
            // fails only when it is null or its window is not visible.
            this.splashContainer.setVisibility(View.VISIBLE);
        }
        stubTag(6935944721259511760L, -2143652675, 3492175528748390933L, -1203367988);

        // A fresh show clears the helper, while a reshow keeps its state so the cached ad can be
        // shown again.
        if (!isReshow) {
            callbackHelper.clear();
        }
        // The helper gets this provider as its listener; showAd is this class's listener method
        // that receives the cached holder and the show callback.
        callbackHelper.show(this, adShowCallback);
        stubTag(88585846841288407L, -1057018269, -957329676500858625L, -630211696);
    }

    // Side-effect-free helpers that return fixed values.
    public static boolean stubCheck(long seed) {
        return false;
    }

    public static boolean stubGate(double seed) {
        return true;
    }

    public static String stubTag(long first, int second, long third, int fourth) {
        return "xmma";
    }

    public static float stubRatio(float ratio, String text) {
        return 0.9208969F;
    }
}
