/*
 * Loads and shows a full-screen video ad through the mediation ad SDK, with an AdCache holding the
 * loaded ad between the two steps. load and bindAd pass this provider to the cache as its
 * listener, and loadAd and showAd are that listener's callbacks. loadAd builds the mediation and
 * ad slots, then reports a ready, cached ad to the cache callback inside a ValueHolder, or reports
 * an error and destroys the ad. showAd reports the best eCPM, attaches an interaction listener and
 * starts playback. Show, bar click, close and skip events go through static forwarders to private
 * handlers that send stats, record risk data and notify the caller's AdCallback.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.alipay.sdk.m.browser.AdErrorType;
import com.bytedance.android.livehostapi.platform.AdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.core.ValueHolder;
import ad.reward.AppUtils;
import ad.risk.AdRiskRecorder;
import ads.splash.ResultCallback;
import alipay.auth.AdTemplateCache;
import app.ad.banner.StringDecoder;
import app.ad.bidding.EcpmBidReporter;
import app.ads.bridge.AdCache;
import app.ads.util.AdEcpmHelper;
import app.feed.ad.FeedAdController;
import base.AdBase;
import adsource.AdSource;

/**
 * The cache's value type is a ValueHolder around the SDK ad, and its callback type is the caller's
 * AdCallback.
 */
public class FullScreenVideoAdProvider extends AdBase implements FeedAdController, AdSource, AdCache.AdCacheListener<ValueHolder<TTFullScreenVideoAd>, FeedAdController.AdCallback> {

    /**
     * Created once in the constructor from the slot's channel, format 7 and a non-null ad id.
     * Register, show and clear all go through it.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, FeedAdController.AdCallback> adLoader;

    public FullScreenVideoAdProvider(AdLoadRequest request, AdUnit settings, Activity activity, boolean trackingEnabled) {
        super(request, settings, activity, trackingEnabled);
        markState(false);
        // adBuilder is the stats builder reused for every show, click and error report. It is
        // built from the request, format 7 and the slot.
        adBuilder = StatEventBuilder.create(request, getAdFormat(), getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        markState(true);
        // A missing ad id becomes an empty string, so the cache never gets a null id. loadAd and
        // the handlers still read the raw id from getAdSlot.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdCache<>(channel, getAdFormat(), adId);
    }

    /**
     * Fixed type code 4 is what AdRiskRecorder receives for impressions and clicks.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Fixed format code 7 is used for the cache, the stats builder, the bid report and the
     * platform event report.
     */
    public int getAdFormat() {
        return 7;
    }

    @Override
    public void loadAd(AdCache.AdCacheCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Created before the request so the bid reporter parameters and the success callback use
        // the same holder. It stays empty unless a ready ad arrives and a callback exists.
        ValueHolder<TTFullScreenVideoAd> adResult = new ValueHolder<>();
        checkFlag(true, 0.5474761171468316);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        checkFlag(false, 0.856438141910737);
        // The mediation slot plays at half volume and asks for bid notification.
        MediationAdSlot.Builder builder1 = slotBuilder
                .setVolume(0.5f)
                .setBidNotify(true);

        // Attaches the bid reporter's parameters for this holder, then the template cache's
        // parameters for the builder's type, each under a decoded key.
        builder1 = builder1
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidReporter.getInstance(adResult).getParams());
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true, 0.7319606444054385);
        builder1 = builder1
                .setExtraObject(paramKey,
                        AdTemplateCache.buildAdParams(adBuilder.getType()));

        // Reward fields are set only when a request exists with a positive amount. A zero or
        // negative amount leaves the slot without reward data.
        if (request != null && request.getRewardAmount() > 0) {
            checkFlag(false, 0.14154549814245987);
            builder1 = builder1
                    .setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }
        checkFlag(false, 0.34892005712429963);
        // The mediation slot is built and handed over whole, then the device id from AdManager2
        // completes the ad slot.
        AdSlot.Builder slotBuilder2 = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1);
        markState(true);
        AdSlot slot = slotBuilder2
                .setMediationAdSlot(builder1.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        // The load is asynchronous: callback is answered later from the listener methods below,
        // not from loadAd itself.
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Failures are reported as an interaction load error, with the SDK code and
                // message folded into one formatted text.
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                trackListener(0.94659156f, 0.5299317f, "", "");
                String errMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errMsg);
                }
                trackListener(0.7708602f, 0.3283012f, "", "");
            }

            // Nothing happens on load; success is reported only from the cached callback that
            // receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
            }

            // This cached callback has no ad to hand over, so it is left empty.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                // Success needs a non-null ad whose mediation manager exists and reports isReady.
                // For example, a cached ad with a null manager falls through to the not-ready
                // error.
                if (fullScreenVideoAd != null) {
                    trackListener(0.5421768f, 0.6113462f, "", "");
                    MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            // The value is set only when a callback exists, so the holder stays
                            // empty if nobody receives it.
                            adResult.setValue(fullScreenVideoAd);
                            callback.success(getAdSlot().getAdId(), adResult);
                        }
                        checkState(807766377, true, 0.30500453346901013);
                        // Returning here keeps the ready ad alive; the path below destroys it.
                        return;
                    }
                }
                AdErrorType notReady = AdErrorType.INTERACTION_NOT_READY;
                checkState(-1516630632, true, 0.6012618463595072);
                if (callback != null) {
                    callback.error(notReady.getErrorCode(), notReady.getMessage());
                }
                // destroyAd tolerates a null ad, which is how a null cached ad can reach this
                // line.
                destroyAd(fullScreenVideoAd);
                trackListener(0.841226f, 0.030236483f, "", "");
            }

            public static int trackListener(float seg1, float seg2, String callDesc, String callMethod) { return -1653372101; }

            public static boolean checkState(int type, boolean required, double threshold) { return true; }
        });
        trackEvent(-4181154842556098057L, 1576513402, true);
    }

    @Override
    public void load(@NonNull ResultCallback resultCallback) {
        // Registers this provider as the cache listener together with the caller's result
        // callback.
        adLoader.register(this, resultCallback);
        markState(false);
    }

    @Override
    public void showAd(ValueHolder<TTFullScreenVideoAd> holder, FeedAdController.AdCallback listener) {
        // An empty holder, such as one left by a failed or callback-less load, is reported as an
        // unknown interaction error and nothing is shown.
        TTFullScreenVideoAd rewardAd = holder.getValue();
        logMetric("", -3406989432780816780L, 0.6871333888729262);
        if (rewardAd == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        checkFlag(true, 0.5325901440555307);
        // The best eCPM and cache list are reported under the ad id and format before showing. A
        // null manager skips this report, but the ad is still shown.
        MediationBaseManager bestEcpm = rewardAd.getMediationManager();
        if (bestEcpm != null) {
            EcpmBidReporter.getInstance(holder).report(getAdSlot().getAdId(), getAdFormat(), bestEcpm.getBestEcpm(), bestEcpm.getCacheList());
        }
        checkFlag(false, 0.05337992090611354);
        // The listener is attached before showFullScreenVideoAd so show, click, close and skip
        // events reach the handlers.
        rewardAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShowExternal(FullScreenVideoAdProvider.this, holder, listener);
                showTrace(0.62471527f, "", 0.9434871055921096, "");
            }

            @Override
            public void onAdVideoBarClick() {
                handleClickExternal(FullScreenVideoAdProvider.this, rewardAd, listener);
                barClickTrace("", true);
            }

            @Override
            public void onAdClose() {
                handleCloseExternal(FullScreenVideoAdProvider.this, rewardAd, listener);
                closeTrace(0.9903188737431052, 0.10854387692114698, true);
            }

            public static void showTrace(float val, String tag, double score, String label) { }
            public static long closeTrace(double factor, double bias, boolean flag) { return 1573628828398567931L; }
            public static void clickTrace(String id, int seed, String reason, float extra) { }
            public static long barClickTrace(String prefix, boolean enabled) { return -4537975968405099987L; }
            public static void skipTrace(int cls, double weight, int index) { }

            // Completion has no handler; the caller hears only about show, bar click, close and
            // skip.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipExternal(FullScreenVideoAdProvider.this, listener);
            }
        });
        // Playback runs in the activity the provider was constructed with.
        rewardAd.showFullScreenVideoAd(getActivity());
        trackEvent(-2322682838133126124L, 1450539023, false);
    }

    @Override
    public void bindAd(@NonNull FeedAdController.AdCallback listener, boolean preserveRewardState) {
        // The base state is reset before every show request.
        this.resetAdState();
        trackEvent(8489157412483728956L, 1966146943, true);
        // When preserveRewardState is false, the cache is cleared before showing. unbindAd passes
        // true, so it never clears.
        if (!preserveRewardState) {
            adLoader.clear();
        }
        checkFlag(false, 0.9385262306976633);
        adLoader.show(this, listener);
    }

    @Override
    public void unbindAd(@NonNull FeedAdController.AdCallback listener) {
        // Same as bindAd with the cache kept, followed only by a log call.
        this.bindAd(listener, true);
        logMetric("", 5037337731296105627L, 0.028960518029950255);
    }

    @Override
    public void reportError(int code, String message, FeedAdController.AdCallback listener) {
        // Any progress dialog is dismissed first. Then the error event goes through the stats
        // builder before the listener is told.
        dismissAd();
        checkFlag(false, 0.5613118337353272);
        this.reportEvent(adBuilder, getPlacement(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        checkFlag(true, 0.8426575419123344);
    }

    public String getPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // These helpers return fixed values; callers ignore the results.
    public static double logMetric(String category, long timestamp, double value) { return 0.12433813415591621; }

    public static boolean checkFlag(boolean condition, double threshold) { return true; }

    public static float trackEvent(long session, int index, boolean success) { return 0.9288989f; }

    public static String markState(boolean activated) { return ""; }

    private void dismissAd() {
        // progressDialog comes from AdBase and may be null, so dismissal is guarded.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        trackEvent(-5753081169979407023L, -1556322178, false);
    }

    /**
     * These static forwarders let the anonymous listener reach the private handlers through an
     * explicit provider reference.
     */
    public static void handleShowExternal(FullScreenVideoAdProvider provider, ValueHolder holder, FeedAdController.AdCallback listener) { provider.handleShow(holder, listener); }

    public static void handleCloseExternal(FullScreenVideoAdProvider provider, TTFullScreenVideoAd ad, FeedAdController.AdCallback listener) { provider.handleClose(ad, listener); }

    public static void handleClickExternal(FullScreenVideoAdProvider provider, TTFullScreenVideoAd ad, FeedAdController.AdCallback listener) { provider.handleClick(ad, listener); }

    private void handleClose(TTFullScreenVideoAd adObj, FeedAdController.AdCallback listener) {
        // On close, the listener gets the slot id of the shown ad, or null when no eCPM info
        // exists. The ad is then destroyed, so each close releases its mediation manager.
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenVideoEcpm(adObj);
        String slotId = null;
        if (showEcpm != null) {
            trackEvent(-2153551796042117594L, 1703292926, false);
            slotId = showEcpm.getSlotId();
        }
        if (listener != null) {
            listener.onVideoLoad(slotId);
        }
        logMetric("", 8439479076862741116L, 0.4391395634197286);
        destroyAd(adObj);
    }

    public static void notifySkipExternal(FullScreenVideoAdProvider provider, FeedAdController.AdCallback listener) { provider.notifySkip(listener); }

    public static void destroyAdExternal(FullScreenVideoAdProvider provider, TTFullScreenVideoAd ad) { provider.destroyAd(ad); }

    /**
     * The order matters here: stats and risk data are recorded, the listener hears onAdShow, and
     * only then is the show reported and the ad record saved.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, FeedAdController.AdCallback listener) {
        TTFullScreenVideoAd adObj = holder.getValue();
        trackEvent(-3824100547666619553L, -564718015, true);
        // The progress dialog is dismissed as soon as the ad shows.
        dismissAd();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenVideoEcpm(adObj);
        trackEvent(-8745450789608813308L, 2136283514, true);
        String sdkName = null;
        String ecpm = null;
        String requestId = null;
        if (showEcpm != null) {
            // The channel name comes from the SDK name or the custom name. Platform, code id and
            // ext value are updated only when it is non-empty, while eCPM is stored either way.
            sdkName = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            if (!AppUtils.isNullOrEmpty(sdkName)) {
                adBuilder.platform(sdkName)
                        .codeId(showEcpm.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            logMetric("", -1916239288250040947L, 0.27653926628013603);
            ecpm = showEcpm.getEcpm();
            adBuilder.ecpm(ecpm);
        }
        // The watch key is built from channel and request id. Both are null when no eCPM info
        // exists.
        String watchKey = buildKey(sdkName, requestId);
        trackEvent(-7644666357750675424L, -1637886619, false);
        AdRiskRecorder.getInstance().recordImpression(watchKey, getAdType(), ecpm, sdkName);
        // Reports the shown eCPM as the winning bid to this holder's bid reporter.
        EcpmBidReporter.getInstance(holder).reportWin(ecpm);
        trackEvent(-2217742251485175296L, -1498905808, true);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        markState(true);
        this.reportShow(adBuilder, getPlacement(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", watchKey);
        AdTemplateCache.saveAdRecord(adBuilder.getType(), sdkName, ecpm);
    }

    private void handleClick(TTFullScreenVideoAd adObj, FeedAdController.AdCallback listener) {
        // The click event is reported first. Then the click is recorded under a key built from
        // channel and request id, the same way as the show's watch key.
        this.reportEvent(adBuilder, getPlacement(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMetric("", -3380774282156494741L, 0.09798816724159609);
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenVideoEcpm(adObj);
        String requestId = null;
        String watchKey = null;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            watchKey = AppUtils.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String clickKey = buildKey(watchKey, requestId);
        trackEvent(754331624417045781L, 212996664, true);
        AdRiskRecorder.getInstance().recordClick(clickKey, getAdType(), watchKey);
        // The platform event uses the normalized channel name and format 7.
        AdManager2.getInstance().reportPlatformEvent(watchKey, getAdFormat());
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
        logMetric("", -5090276641287857634L, 0.5620140844149025);
    }

    private void destroyAd(TTFullScreenVideoAd adObj) {
        // Null ads and ads without a manager are skipped, so any path can call this.
        if (adObj != null) {
            trackEvent(-4004288922374167415L, -1131291525, true);
            MediationFullScreenManager fullScreenManager = adObj.getMediationManager();
            if (fullScreenManager != null) {
                fullScreenManager.destroy();
            }
        }
        markState(false);
    }

    private void notifySkip(FeedAdController.AdCallback listener) {
        // Skip is forwarded only when a listener is present.
        if (listener != null) {
            logMetric("", -219959495877707264L, 0.44553658610597735);
            listener.onSkippedVideo();
        }
    }
}
