/*
 * Adapts a rewarded-video ad from the com.noah.api SDK to the mediation framework's custom
 * reward-video loader. load creates an AdTracker for the slot and hands loadAd to TaskRunner.
 * loadAd requests the ad with one listener that forwards the load result and every later playback
 * event to the framework's call* callbacks. The loaded ad is kept in rewardedAd, which showAd,
 * receiveBidResult and onDestroy later act on through TaskRunner.runOnUiThread, so showing has an
 * effect only after onAdLoaded has stored it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.AdTracker;
import adsupport.TaskRunner;

/**
 * 诺亚平台-激励视频广告
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded; it stays null when loading fails, and then showRewardedAd and
     * destroyAd do nothing.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Rebuilt from the AdSlot on each load call and used to report rendering and bid losses.
     */
    private AdTracker adTracker;

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, final AdSlot adSlot) {
        final String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1, and no request is sent.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // This listener covers both the load result and the ad's later show, click, close, video
        // and reward events.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedAd = ad;
                double ecpm = ad.getPrice();
                // A negative price is clamped so the reported eCPM is never below zero, e.g. -1
                // becomes 0 while 12.5 is passed on unchanged.
                if (ecpm < 0) ecpm = 0;
                callLoadSuccess(ecpm);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
                // 视频开始
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward comes from the AdSlot, not the ad: amount 0 and name null when the
                // slot is null, and rewardVerify is always true, so each onRewarded call counts as
                // verified.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                });
            }
        });
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    private void handleBidResult(boolean isWin) {
        // Only a loss is reported to the tracker; a win needs no action here.
        if (!isWin) {
            if (adTracker != null) {
                adTracker.onBidLoss(rewardedAd);
            }
        }
    }

    private void showRewardedAd() {
        if (rewardedAd != null) {
            // The tracker is told about rendering before show is called.
            if (adTracker != null) {
                adTracker.renderAd(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adTracker = new AdTracker(adSlot);
        TaskRunner.runTask(() -> loadAd(serviceConfig, context, adSlot));
    }

    @Override
    public void showAd(Activity activity) {
        TaskRunner.runOnUiThread(this::showRewardedAd);
    }

    @Override
    public void onDestroy() {
        // The framework's own cleanup runs first, then the ad is released through TaskRunner.
        super.onDestroy();
        TaskRunner.runOnUiThread(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> auctionInfo) {
        // The result reaches the superclass immediately, while the tracker report is deferred to
        // TaskRunner.
        super.receiveBidResult(isWin, winnerPrice, lossReason, auctionInfo);
        TaskRunner.runOnUiThread(() -> handleBidResult(isWin));
    }
}
