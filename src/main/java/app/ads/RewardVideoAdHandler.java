/*
 * Loads and shows a mediated rewarded video through the ad SDK, routed through an AdCache keyed by
 * channel, ad type 4 and ad id. load registers this object with the cache. loadAd and showAd are
 * the cache listener callbacks: loadAd requests the ad and hands the cached ad back in a
 * ValueHolder, and showAd reports the bid result, attaches one listener for the first play and one
 * for play-again, then starts playback. Each listener records statistics, risk data and the bid
 * win, and forwards events. rewardShown decides which statistics builder a failure is charged to.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.AdConfigResponse;
import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.AdConfigTemplate;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.m.lifecycle.ForegroundActivityTracker;
import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.core.AdPositionResolver;
import ad.core.ValueHolder;
import ad.fullscreen.AdManager2;
import ad.reward.AppUtils;
import ad.risk.AdRiskRecorder;
import ads.splash.ResultCallback;
import alipay.auth.AdTemplateCache;
import app.ad.bidding.EcpmBidReporter;
import app.ads.bridge.AdCache;
import app.ads.util.AdEcpmHelper;
import ads2.ViewInfoCollector;
import app.ad.banner.StringDecoder;
import app.util.ExecutorHolder;
import app.wallet.AdListener2;
import base.AdBase;
import adsource.AdSource;

public class RewardVideoAdHandler extends AdBase implements AdListener2, AdSource,
        AdCache.AdCacheListener<ValueHolder<TTRewardVideoAd>, AdListener2.AdEvents> {

    /**
     * Keyed by the slot's channel, type 4 and ad id, and shared by load, onAdResult and showAd.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, AdEvents> adLoader;
    /**
     * 激励广告是否已展示过
     */
    private boolean rewardShown;
    /**
     * Set only in onAdClosed and null until then; the play-again callbacks check their events for
     * null, so they skip forwarding when nothing was stored.
     */
    private AdEvents playAgainListener;
    /**
     * Created in showAd only when the template's tip setting matches. Later callbacks resume,
     * pause, stop or destroy it, each behind a null check.
     */
    private ExecutorHolder.BannerLifecycle loadingDialog;
    // 再次播放
    private final StatEventBuilder playAgainBuilder;

    public RewardVideoAdHandler(AdLoadRequest request, AdUnit platformInfo, Activity context) {
        super(request, platformInfo, context, true);
        // primaryBuilder is inherited. Both builders use type 4 and the same slot; the second is
        // flagged as play-again, so its statistics stay separate.
        primaryBuilder = StatEventBuilder.create(request, 4, getSlot());
        playAgainBuilder = StatEventBuilder.create(request, 4, getSlot()).playAgain(true);
        String channel = getSlot().getChannel();
        String id = getSlot().getAdId();
        // A null ad id becomes an empty string only for the cache key; loadAd still passes the raw
        // getAdId() to setCodeId.
        if (id == null) {
            id = "";
        }
        adLoader = new AdCache<>(channel, 4, id);
    }

    @Override
    public void loadAd(final AdCache.AdCacheCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Starts empty and is filled only in onRewardVideoCached. The same holder object keys the
        // bid reporter instance in loadAd, showAd and onAdShow, so it must stay one object through
        // the whole flow.
        final ValueHolder<TTRewardVideoAd> rawTTRewardVideoAd = new ValueHolder<>();
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        Map<String, Object> extraParams = AdTemplateCache.buildAdParams(primaryBuilder.getType());
        // Carries two extra objects under decoded keys: the template parameters for this ad type
        // and the bid reporter's parameters. Bid notification is on, and playback starts muted at
        // volume 0 without a SurfaceView.
        MediationAdSlot.Builder mSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        extraParams)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidReporter.getInstance(rawTTRewardVideoAd).getParams())
                // 返回竞价结果
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);

        // 设置激励奖励
        if (request.getRewardAmount() > 0) {
            // Only reached for a positive amount; with 0 or less, neither amount nor name is set
            // on the slot.
            mSlotBuilder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }

        // An orientation of 0 maps to 1; every other value, including unexpected ones, maps to 2.
        AdSlot slot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getSlot().getAdId())
                // 竖版为1，横版为2
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                //用户id
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mSlotBuilder.build())
                .build();

        //请求广告
        mTTAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            // The plain load callback is ignored; the caller is notified only once the video is
            // cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int code, String message) {
                // The dialog is dismissed even when the callback is null. The message formats the
                // error type's message, the SDK code and the SDK message with a decoded pattern.
                dismissDialog();
                // 广告加载失败
                if (callback != null) {
                    AdErrorType errorCode = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback, the cached ad is dropped without being stored in the
                // holder.
                if (callback != null) {
                    rawTTRewardVideoAd.setValue(ttRewardVideoAd);
                    callback.onCached(getSlot().getAdId(), rawTTRewardVideoAd);
                }
            }

            // The no-argument overload does nothing; only the overload carrying the ad delivers
            // it.
            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void load(@NonNull ResultCallback resultCallback) {
        // Hands this listener and the result callback to the cache; loading and showing then
        // proceed through the listener methods.
        adLoader.register(this, resultCallback);
    }

    @Override
    public void onAdReady2(@NonNull AdEvents events) {
        // Readiness counts as success, so the cache contents are kept for show.
        onAdResult(events, true);
    }

    @Override
    public void onAdResult(@NonNull AdEvents events, boolean success) {
        // 广告状态恢复初始值
        resetAdState();
        // On failure the cache is cleared before show is called; on success its contents are kept.
        if (!success) {
            adLoader.clear();
        }
        adLoader.show(this, events);
    }

    @Override
    public void reportError(int code, String msg, AdEvents events) {
        // 广告回传失败
        trackEvent(rewardShown ? playAgainBuilder : primaryBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dismissDialog();
        if (events != null) {
            events.onError(code, msg);
        }
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> rawTTRewardVideoAd, final AdEvents events) {
        // The inherited progress dialog is dismissed first, whether or not the ad can be shown.
        dismissDialog();
        //step6:在获取到广告后展示
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfigTemplate template = configModel.getTemplate();
            if (template != null) {
                // The tip dialog is created only when the config, the template and a tip value
                // equal to a decoded constant all exist. Each such call replaces any earlier
                // dialog reference.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new ExecutorHolder.BannerLifecycle(getActivity());
                    loadingDialog.start();
                }
            }
        }
        TTRewardVideoAd ad = rawTTRewardVideoAd.getValue();
        if (ad != null) {
            MediationBaseManager tmd = ad.getMediationManager();
            // Playback needs both a mediation manager and its ready flag; otherwise NOT_READY is
            // reported. A holder with no ad reports UNKNOWN_ERROR instead.
            if (tmd != null && tmd.isReady()) {
                // 竞价结果，上报胜出或失败事件
                EcpmBidReporter.getInstance(rawTTRewardVideoAd).report(getSlot().getAdId(), 4, tmd.getBestEcpm(), tmd.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(primaryBuilder, rawTTRewardVideoAd, events));
                // The listener captures playAgainListener's value at this moment. If onAdClosed
                // runs later, this ad's play-again callbacks still use the earlier value.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, rawTTRewardVideoAd, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorType errorCode = AdErrorType.REWARD_VIDEO_NOT_READY;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), events);
            }
        } else {
            AdErrorType errorCode = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), events);
        }
    }

    // 关闭加载弹窗
    private void dismissDialog() {
        // The null check lets this run before any dialog exists.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    // 创建广告监听器
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(StatEventBuilder adBuilder, ValueHolder<TTRewardVideoAd> rawTTRewardVideoAd, AdEvents events) {
        // The ad is read once here, and every callback uses this reference even if the holder's
        // value changes later.
        TTRewardVideoAd ad = rawTTRewardVideoAd.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set on first show so that later failures are charged to the play-again builder.
                // Only the primary listener's onVideoError clears it.
                rewardShown = true;
                // 统计数据埋点
                String platform = null, codeId = null, ecpm = null;
                // 在广告展示时，获取广告的ecpm信息
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoEcpm(ad);
                // Platform, slot id and the decoded extension value are set only for a non-empty
                // normalized platform; request id and eCPM are taken regardless. Without eCPM
                // info, platform, codeId and ecpm all stay null and are passed on as null.
                if (showEcpm != null) {
                    platform = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        adBuilder.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    codeId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    adBuilder.ecpm(ecpm);

                }

                // Collects from the current foreground activity, which need not be getActivity().
                Map<String, Object> customData = ViewInfoCollector.collectActivityInfo(ForegroundActivityTracker.getInstance().getCurrentActivity(), adBuilder.getPlatform());
                adBuilder.collectInfo(customData);

                // 竞价结果，上报胜出事件
                EcpmBidReporter.getInstance(rawTTRewardVideoAd).reportWin(ecpm);
                // Built from platform and request id, the same way as in onAdVideoBarClick, so
                // impression and click records share a key.
                String requestKey = buildRequestKey(platform, codeId);
                AdRiskRecorder.getInstance().recordImpression(requestKey, 0, ecpm, platform);
                trackEventWithKey(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                //记录广告状态
                AdTemplateCache.saveAdRecord(adBuilder.getType(), platform, ecpm);
                //记录广告展示次数
                AdPositionResolver.recordShowCount(4);
                if (events != null) {
                    // The caller receives the eCPM, which is null when no eCPM info was available.
                    events.onAdShow(ecpm);
                }
                if (loadingDialog != null) {
                    // The tip dialog is resumed on show, paused on skip, stopped on error and
                    // destroyed on close.
                    loadingDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is tracked before the eCPM info is read; the risk click record carries
                // no eCPM.
                trackEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 统计数据埋点
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoEcpm(ad);
                String platform = null;
                String codeId = null;
                //此处可以还可以获取广告的ecpm信息
                if (showEcpm != null) {
                    codeId = showEcpm.getRequestId();
                    platform = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String requestKey = buildRequestKey(platform, codeId);
                AdRiskRecorder.getInstance().recordClick(requestKey, 0, platform);
                AdManager2.getInstance().reportPlatformEvent(platform, 4);
                if (events != null) {
                    events.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // 统计数据埋点
                trackEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoEcpm(ad);
                String codeId = "";
                //此处可以还可以获取广告的ecpm信息
                if (showEcpm != null) {
                    // Passes the slot id, not the request id, to onAdMessage, or an empty string
                    // when there is no eCPM info.
                    codeId = showEcpm.getSlotId();
                }
                if (events != null) {
                    events.onAdMessage(codeId);
                }
                if (loadingDialog != null) {
                    loadingDialog.onDestroyView();
                }

                // The mediation manager is released after both a close and a video error.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                trackEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the primary listener clears the flag; a play-again error leaves it true, so
                // later failures still use the play-again builder.
                if (primaryBuilder == adBuilder) {
                    rewardShown = false;
                }
                AdErrorType vide = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                reportError(vide.getErrorCode(), vide.getMessage(), events);
                if (loadingDialog != null) {
                    loadingDialog.onStop();
                }
                destroyAd(ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Forwards onRewardVerify for every arrival, whatever isRewardValid, rewardType
                // and extraInfo hold.
                if (events != null) {
                    events.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                trackEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (events != null) {
                    events.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.onPause();
                }
            }
        };
    }

    // 释放广告实例
    private void destroyAd(TTRewardVideoAd rvAd) {
        // A null ad or a null mediation manager is skipped without error.
        if (rvAd != null) {
            MediationRewardManager manager = rvAd.getMediationManager();
            if (manager != null) {
                // 释放广告资源
                manager.destroy();
            }


        }
    }

    @Override
    public void onAdClosed(AdEvents events) {
        // Must run before showAd to affect an ad, because showAd reads this field when it builds
        // the play-again listener.
        this.playAgainListener = events;
    }
}
