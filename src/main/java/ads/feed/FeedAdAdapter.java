/*
 * Loads and shows a single template-rendered (express) feed ad through the TTAdSdk with mediation,
 * taking request data, the activity and eventBuilder from AdBase. load registers this adapter with
 * an AdCache; loadAd fetches one ad from the SDK into a ValueHolder, and showAd later renders a
 * holder handed back for the container given to show. showAd wires dislike and render listeners,
 * reports bidding data, then calls render; the render listener attaches the ad view on success and
 * records impressions and clicks with platform and eCPM details. The container field is shared by
 * show and every listener, so show must set it before rendering finishes.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.core.AdPositionResolver;
import ad.core.ValueHolder;

import base.AdBase;

import ad.reward.AppUtils;

import app.ads.util.AdEcpmHelper;

import alipay.auth.AdTemplateCache;

import app.ad.banner.StringDecoder;

import ad.risk.AdRiskRecorder;

import ad.fullscreen.AdManager2;

import app.ad.bidding.EcpmBidReporter;

import app.ads.bridge.AdCache;

import callback.AdCallbacks;

import adsource.AdSource;

import ads.splash.ResultCallback;

/**
 * 信息流广告适配器 继承AdBase获取公共能力
 */
public class FeedAdAdapter extends AdBase implements AdCallbacks, AdSource, AdCache.AdCacheListener<ValueHolder<TTFeedAd>, AdCallbacks.AdListener2> {
    /**
     * Cache keyed by channel and ad id that calls back into loadAd and showAd through the
     * AdCacheListener methods of this class.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdCallbacks.AdListener2> adLoader;
    /**
     * Holder most recently passed to showAd; destroy releases its ad and onAdShow reports the win
     * through it.
     */
    private ValueHolder<TTFeedAd> adData;
    /**
     * Set by show and read by the render, show and dislike listeners.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdLoadRequest req, AdUnit res, Activity context) {
        super(req, res, context, false);
        // eventBuilder carries the platform, code id and eCPM filled in by onAdShow, and every
        // sendEvent in this class uses it.
        this.eventBuilder = StatEventBuilder.create(req, 0, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        // A null ad id becomes an empty string so the cache always gets a non-null key.
        if (adId == null) adId = "";
        adLoader = new AdCache<>(channel, 0, adId);

    }

    @Override
    public void loadAd(AdCache.AdCacheCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder exists before the slot is built, so EcpmBidReporter is bound to the same
        // holder that onFeedAdLoad fills with the ad.
        ValueHolder<TTFeedAd> ecpmHolder = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step1:创建feedAd流广告位id
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequest().getAdId())
                .setExpressViewAcceptedSize(adConfig.getAdWidth(), 0) // 传0是自适应大小
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getSdkName())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{},new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build()
                                )
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{},new byte[]{}),
                                        AdTemplateCache.buildAdParams(eventBuilder.getType())
                                )
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{},new byte[]{}),
                                        EcpmBidReporter.getInstance(ecpmHolder).getParams()
                                )
                                .setBidNotify(true)
                                .build()
                )
                .build();
        // The slot asks for one ad, and only index 0 is used. Both outcomes go to callback, and a
        // null callback drops the result without a report.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                        // The SDK's code and message are merged with the error type's message
                        // through a decoded format pattern.
                        String finalMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}),
                                error.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), finalMessage);
                        }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty list becomes FEED_EMPTY_AD, so callback.success only
                        // ever receives a holder containing an ad.
                        if (ads == null || ads.isEmpty()) {
                            AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(error.getErrorCode(), error.getMessage());
                            }
                            return;
                        }
                        if (callback != null) {
                            TTFeedAd ad = ads.get(0);
                            // Fills the holder EcpmBidReporter was bound to in the slot's
                            // parameters.
                            ecpmHolder.setValue(ad);
                            callback.success(getRequest().getAdId(), ecpmHolder);
                        }
                    }
                }
        );
    }

    @Override
    public void destroy() {
        // Only the ad from the last showAd is destroyed; a holder that never reached showAd is not
        // released here.
        if (adData != null) {
            TTNativeAd ad = adData.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean useCache) {
        // The container is stored before adLoader.show, so listeners that fire during rendering
        // can find it.
        this.container = container;
        if (!useCache) {
            // With useCache false, the cache is cleared before adLoader.show runs, discarding any
            // ad it held.
            adLoader.clear();
        }
        adLoader.show(this, listener);
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        // Registration alone sends no SDK request; the request itself lives in loadAd, which the
        // cache can call through this adapter.
        adLoader.register(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // The two-argument form always allows a cached ad.
        show(container, listener, true);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdListener2 biddingListener) {
        // The error event is sent first, then the listener is told; a null listener only skips the
        // notification.
        sendEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), errorMsg);
        if (biddingListener != null) {
            biddingListener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void showAd(ValueHolder<TTFeedAd> data, AdCallbacks.AdListener2 listener) {
        // adData is kept even when the ad inside is null, so destroy still checks this holder.
        adData = data;
        TTFeedAd ttFeedAd = data.getValue();

        // A missing ad goes through reportError (event and listener), whereas the mediation
        // failures below only notify the listener.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            if (manager.isExpress()) {
                // The dislike and render listeners are set before render() so callbacks caused by
                // rendering reach them.
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 渲染监听
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // The bid report with the best eCPM and the cache list is sent before rendering
                // starts.
                EcpmBidReporter.getInstance(data).report(getRequest().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                //仅支持模板渲染类型
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // Without a mediation manager the ad cannot be checked for express rendering, so it is
            // reported as an unknown error.
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * The returned listener turns render, show and click callbacks for this ad into listener
     * calls, risk records and events.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd gdtAd, AdCallbacks.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // Uses the same decoded pattern as the load error, with the render error code and
                // message.
                String finalMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), finalMessage);
                }
            }

            @Override
            public void onAdClick() {
                // If no eCPM info is found, platform and requestId stay null and are still passed
                // to buildPositionKey and the click records.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedEcpm(gdtAd);
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String positionKey = buildPositionKey(platform, requestId);
                // The click is recorded under the same position key format that onAdShow uses for
                // impressions.
                AdRiskRecorder.getInstance().recordClick(positionKey, 5, platform);

                sendEvent(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container given to show is registered as a floating view before any
                // tracking.
                AdPositionResolver.addFloatingView(container);
                String platformStr = null;
                String requestId = null;
                String ecpmStr = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedEcpm(gdtAd);
                if (ecpmInfo != null) {
                    platformStr = AppUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value go into the builder only when the platform
                    // is non-empty, but eCPM is set whenever info exists.
                    if (!AppUtils.isNullOrEmpty(platformStr)) {
                        eventBuilder.platform(platformStr).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(ecpmStr);
                }

                String positionKey = buildPositionKey(platformStr, requestId);
                AdRiskRecorder.getInstance().recordImpression(positionKey, 5, ecpmStr, platformStr);

                // The impression event also carries the position key, unlike the click event.
                sendEventWithExtra(eventBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", positionKey);
                AdTemplateCache.saveAdRecord(eventBuilder.getType(), platformStr, ecpmStr);
                // The win is reported through the holder from showAd, the one whose ad is now
                // displayed.
                EcpmBidReporter.getInstance(adData).reportWin(ecpmStr);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // An Android view can have only one parent, so the SDK's ad view is detached from
                // any earlier parent before being added.
                View adView = gdtAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves this ad as its only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    /**
     * 处理“反馈”逻辑
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike option removes everything from the container; cancelling or showing
        // the dialog does nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //点击“反馈”后移除广告
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
