/*
 * Puts an ATInterstitial ad behind the app's FeedAdController and AdSource interfaces, with an
 * AdCache in between. load registers this adapter and a ResultCallback with the cache. loadAd and
 * showAd, the AdCacheListener methods, do the work: loadAd creates and loads an ATInterstitial and
 * reports the ready ad, or error 12300, to the cache callback; showAd swaps in a show-time
 * listener and displays the ad, or reports error 12500. The show-time listener passes show, click,
 * close and error events to the FeedAdController.AdCallback. It also fills the shared
 * reportBuilder with network details and records impressions and clicks in AdRiskRecorder under a
 * key built from platform and show id.
 */
package ad.fullscreen;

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

import base.AdBase;
import app.ads.bridge.AdCache;
import ads.splash.ResultCallback;
import app.ad.banner.StringDecoder;
import app.feed.ad.FeedAdController;
import ad.core.AdPositionResolver;
import ad.reward.AppUtils;
import adsource.AdSource;
import log.LogHelper;

public class InterstitialAdapter extends AdBase implements FeedAdController, AdCache.AdCacheListener<ATInterstitial, FeedAdController.AdCallback>, AdSource {

    /**
     * Built in the constructor from the request's channel, the value 5 and the ad id; load and
     * bindAd hand it this adapter along with their callbacks.
     */
    private final AdCache<ATInterstitial, FeedAdController.AdCallback> loader;

    /**
     * Holds the most recently created ad; each loadAd call replaces it, and the load listener
     * reads this field when loading finishes.
     */
    public ATInterstitial interstitialAd;


    public InterstitialAdapter(AdLoadRequest request, AdUnit api, Activity activity) {
        super(request, api, activity, true);
        // The value 5 used here is also passed to the AdCache below and to
        // AdPositionResolver.recordShowCount on each show.
        this.reportBuilder = StatEventBuilder.create(request, 5, getAdRequest());
        // A null ad id is replaced by an empty string, so the cache never receives null as its
        // third argument.
        loader = new AdCache<>(getAdRequest().getChannel(), 5,
                getAdRequest().getAdId() == null ? "":getAdRequest().getAdId());
    }

    @Override
    public void load(@NonNull ResultCallback callback) {
        this.loader.register(this, callback);
    }

    @Override
    public void bindAd(FeedAdController.AdCallback callback, boolean isOpen) {
        // resetState runs on every call; with isOpen false the loader is cleared before show, and
        // with true it is left as it is.
        resetState();
        if (!isOpen) {
            this.loader.clear();
        }
        this.loader.show(this, callback);
    }

    @Override
    public void unbindAd(FeedAdController.AdCallback callback) {
        // Unbinding takes the same path as bindAd with isOpen false, so it also resets state,
        // clears the loader and calls show with the given callback.
        bindAd(callback, false);
    }

    /**
     * Only dismisses the inherited progressDialog when one exists; it runs before every show
     * attempt, on load failure and when an error is reported.
     */
    private void releaseAd() {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }

    }

    /**
     * Static wrapper that lets the anonymous load listener dismiss the dialog of a given adapter.
     */
    public static void releaseAdStatic(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    @Override
    public void loadAd(AdCache.AdCacheCallback<ATInterstitial> callback) {

        // Each call makes a new ATInterstitial and stores it in the field, so this adapter no
        // longer refers to any earlier instance.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdRequest().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The dialog is dismissed first; the callback always gets code 12300, with the SDK
                // error code and full error info formatted into the message.
                releaseAdStatic(InterstitialAdapter.this);
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Reads the field at callback time rather than a captured local, so it checks
                // whichever ad the latest loadAd stored; an ad that loaded but is not ready is
                // reported as error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdRequest().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        });

        interstitialAd.load();
    }


    @Override
    public void showAd(ATInterstitial data, FeedAdController.AdCallback callback) {
        // The dialog is dismissed before either branch runs.
        releaseAd();

        // A null or not-ready ad is not shown and goes to reportError with 12500. A ready ad gets
        // the show-time listener from createListener in place of the load listener, so later
        // events reach this callback.
        if (data != null && data.isAdReady()) {
            data.setAdListener(createListener(callback));
            data.show(getActivity());
        } else {
            reportError(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void reportError(int code, String message, FeedAdController.AdCallback adCallback) {
        // Sends an event carrying the message through the report builder, dismisses the dialog,
        // then calls onError with 12500 whatever code was passed in; a null callback only skips
        // that last step.
        reportEvent(this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        releaseAd();
        if (adCallback != null) {
            adCallback.onError(12500, message);
        }

    }

    /**
     * Builds the listener that is active while an ad is on screen; only video error, load
     * completion, show, click and close do anything, and each uses the callback given to showAd.
     */
    private ATInterstitialExListener createListener(FeedAdController.AdCallback callback) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are logged and routed through reportError, which passes code 12500
                // to the callback.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogHelper.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                InterstitialAdapter.this.reportError(12500, message, callback);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Order matters: reportInfo fills the report builder with network, placement and
                // ecpm before reportShow uses it, and the impression is recorded under the same
                // platform plus show id key that the click handler builds.
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = AppUtils.mapCodeToLabel(entity.getNetworkFirmId());
                String radKey;
                reportInfo(InterstitialAdapter.this, entity);

                radKey = buildKey(platform, showId);
                // 与广告曝光同时采点
                ad.risk.AdRiskRecorder.getInstance().recordImpression(radKey,1, price, platform);

                reportShow(InterstitialAdapter.this.reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", radKey);

                AdPositionResolver.recordShowCount(5);

                if (callback != null) {
                    // The ecpm text is parsed back to a number and multiplied by 100 for onAdShow:
                    // an ecpm of 1.5 gives "150.0"; if parsing fails ecpm stays 0 and the result
                    // is "0.0".
                    double ecpm = 0.0D;
                    String e;
                    try {
                        double priceDouble = Double.parseDouble(price);
                        ecpm = priceDouble;
                    } catch (Exception ex) {
                        // 价格无法解析时按0处理
                    } finally {
                        e = String.valueOf(ecpm * 100.0D);
                    }
                    callback.onAdShow(e);
                }

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Fills the report builder before the click event is reported, then notifies the
                // callback, then records the click under the same key form used for impressions.
                reportInfo(InterstitialAdapter.this, entity);

                InterstitialAdapter.this.reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String showId = entity.getShowId();

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }



                String platform = AppUtils.mapCodeToLabel(entity.getNetworkFirmId());

                String radKey = buildKey(platform, showId);
                // 与广告点击同时采点
                ad.risk.AdRiskRecorder.getInstance().recordClick(radKey, 1, platform);

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // A closed ad is reported to the callback as onVideoLoad with the ad id.
                if (callback != null) {
                    callback.onVideoLoad(getAdRequest().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        };

    }


    /**
     * Static entry point used by the show-time listener; it forwards to reportPlatform.
     */
    public static void reportInfo(InterstitialAdapter adapter, ATAdInfo entity) {
        adapter.reportPlatform(entity);
    }

    private void reportPlatform(ATAdInfo Entity) {
        // A null ad info, or a null report builder, leaves the builder unchanged.
        if (Entity == null) {
            return;
        }

        if (this.reportBuilder != null) {
            // The builder is updated only while its platform equals the decoded string. In that
            // case the platform is replaced by the network label when that label is non-empty, and
            // placement id, ecpm and an extra value are always set.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
                String networkName = AppUtils.mapCodeToLabel(Entity.getNetworkFirmId());

                if (!AppUtils.isNullOrEmpty(networkName)) {
                    this.reportBuilder.platform(networkName);
                }

                String ecpm = String.valueOf(Entity.getEcpm());

                String adUnitId = Entity.getNetworkPlacementId();
                this.reportBuilder.codeId(adUnitId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Reports this source as available every time, with no checks.
     */
    public static boolean isAvailable() {
        return true;
    }

}
