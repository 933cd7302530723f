/*
 * Wraps an interstitial ad SDK object behind the app's InteractionAd and AdSource interfaces. For
 * loading, load and attachListener hand this adapter to the AdCache. loadAd builds a fresh
 * ATInterstitial and passes either the loaded object or an error to the cache's callback. For
 * showing, a per-call listener fills the shared requestBuilder with network details, records
 * clicks and impressions with AdRiskRecorder, sends tracking events, and forwards click, show,
 * dismiss and error to the caller. Each error passed onward carries code 12300, and the SDK's own
 * code appears only inside the message text.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.livehostapi.platform.AdUnit;

import ad.reward.AppUtils;
import ad.risk.AdRiskRecorder;
import base.AdBase;
import adsource.AdSource;
import app.ad.banner.StringDecoder;
import app.ads.bridge.AdCache;
import app.common.InteractionAd;
import ads.splash.ResultCallback;
import log.LogHelper;

/**
 * Interstitial Ad Adapter implementation
 */
public class InterstitialAdapter extends AdBase implements InteractionAd, AdSource, AdCache.AdCacheListener<ATInterstitial, InteractionAd.RewardAdCallback> {

    /**
     * Replaced on every loadAd call; the load callbacks read this field, not a local, when they
     * check whether the ad is ready.
     */
    public ATInterstitial interstitial;
    /**
     * Cache built from the channel, the number 3 and the ad id; load and attachListener both pass
     * this adapter to it as its listener.
     */
    private final AdCache<ATInterstitial, InteractionAd.RewardAdCallback> loadCallbacks;

    public InterstitialAdapter(AdLoadRequest adRequest,
                               AdUnit info,
                               Activity activity) {
        super(adRequest, info, activity, false);
        // requestBuilder is inherited from AdBase; it collects the tracking fields that later
        // reportAdEvent and reportAdShow calls send.
        this.requestBuilder = StatEventBuilder.create(adRequest,
                3,
                getAdConfig());
        // A null ad id is replaced by an empty string, so the cache is never built with a null id.
        this.loadCallbacks = new AdCache<>(
                getAdConfig().getChannel(),
                3,
                getAdConfig().getAdId() != null ? getAdConfig().getAdId() : ""
        );
    }

    /**
     * Static entry point used by the show listener; a null ATAdInfo makes it a no-op, because
     * updateAdPlatform returns at once.
     */
    public static void applyAdInfo(InterstitialAdapter adSource, ATAdInfo extraInfo) {
        adSource.updateAdPlatform(extraInfo);
    }

    private void updateAdPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Network details are written only when a builder exists and its current platform equals
        // the string StringDecoder returns here; otherwise the builder is left unchanged.
        if (requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            int platformCode = atAdInfo.getNetworkFirmId();
            String platform = AppUtils.mapCodeToLabel(platformCode);
            // An empty or unmapped label leaves the platform untouched, but the placement id, eCPM
            // and extra value are still written; an eCPM of 1.5, for example, is stored as "1.5".
            if (!AppUtils.isNullOrEmpty(platform)) {
                requestBuilder.platform(platform);
            }
            requestBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(ATInterstitial interstitialCache, final InteractionAd.RewardAdCallback listener) {
        // A missing ad, or one that is not ready yet, skips the SDK and goes straight to
        // reportError, so the caller gets onError instead of a show.
        if (interstitialCache != null && interstitialCache.isAdReady()) {
            // Set before show() so that the show-time callbacks reach this caller's listener
            // rather than the load listener installed in loadAd.
            interstitialCache.setAdListener(createShowListener(listener));
            interstitialCache.show(getActivity());
        } else {
            reportError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void reportError(int errCode, String errMsg, InteractionAd.RewardAdCallback listener) {
        // Report error to appropriate tracking channel
        reportAdEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        // Notify application through callback; the code passed on is always 12300
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
    }
    @Override
    public void attachListener(@NonNull InteractionAd.RewardAdCallback callback) {
        loadCallbacks.show(this, callback);
    }

    @Override
    public void loadAd(AdCache.AdCacheCallback<ATInterstitial> callback) {
        // Each call creates a new SDK object, so the field always points at the most recent load
        // request.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failed callback to caller
                if (callback != null) {
                    // The caller always receives code 12300; the SDK's code and full error text
                    // survive only inside the formatted message.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Interstitial ad loaded successfully
                if (interstitial != null && interstitial.isAdReady()) {
                    // Interstitial ad ready for showing
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    // Interstitial ad not ready
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Interstitial ad clicked
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // Interstitial ad displayed to user
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Interstitial ad closed by user
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // Interstitial video playback started
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // Interstitial video playback ended
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Interstitial video error occurred
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // Start loading the ad
        interstitial.load();
    }


    @Override
    public void load(@NonNull ResultCallback result) {
        // Hands the result callback to the cache, with this adapter acting as its AdCacheListener.
        loadCallbacks.register(this, result);
    }

    private ATInterstitialExListener createShowListener(
            final InteractionAd.RewardAdCallback listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Runs before the click event is reported, so that the event carries the network's
                // platform, placement id and eCPM.
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                reportAdEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Callback when interstitial ad is clicked
                if (listener != null) {
                    listener.onAdClicked();
                }
                AdRiskRecorder recorder = AdRiskRecorder.getInstance();
                String showId = atAdInfo.getShowId();
                String platform = AppUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                // The key combines the mapped network label with the SDK's show id, built the same
                // way as in onInterstitialAdShow, so a showing's click and impression are recorded
                // under one key.
                String adKey = composeShowKey(platform, showId);
                recorder.recordClick(adKey, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.mapCodeToLabel(atAdInfo.getNetworkFirmId());
                // Update ad platform info with ad information
                applyAdInfo(InterstitialAdapter.this, atAdInfo);
                String adKey = composeShowKey(platform, showId);
                // Report ad show event with tracking details
                AdRiskRecorder riskRecorder = AdRiskRecorder.getInstance();
                // The impression is recorded and the show event is reported, both under the same
                // adKey, before the caller's onAdShow runs.
                riskRecorder.recordImpression(adKey, 2, ecpm, platform);
                reportAdShow(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Callback when interstitial ad is closed by user
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // Playback errors go through reportError, so they are tracked and reach the caller
                // as onError with code 12300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Report interstitial video error
                reportError(12300, errorMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

}
