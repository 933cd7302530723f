/*
 * Runs one bidding round across five ad sources and shows whichever one answers with the highest
 * eCPM. onLoaded resets the round state, arms a ten-second timeout on the main looper and starts
 * fetchAd for types 1, 4, 5, 3 and 7, each tied to one configured ad code. Every answer is added
 * to the shared candidates list through a collectType method. When the fifth candidate arrives
 * before the timeout, selectBestAd ranks the list, opens the winning type's ad and passes the
 * runner-up along, or switches to a platform fallback if the top entry failed. Show, click, skip,
 * success and error events go back through the caller's AdEventCallback.
 */
package ads.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.AdCandidate;
import androidx.cradview.widget.MixAdInfo;
import androidx.databinding.AdLoadRequest;

import com.alipay.sdk.m.splash.brquhxqpn0;
import com.bytedance.android.livehostapi.platform.AdUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ad.banner.StringDecoder;
import app.ad.splash.AdListener2;
import app.adhelper.AdHelper;
import app.ads.util.AnalyticsHelper;
import app.feed.ad.FeedAdController;
import app.ads4.AdFactory;
import app.common.InteractionAd;
import app.feed.ad.FeedAdController;
import app.sdk.SdkFacade;
import ad.core.AdPositionResolver;
import registry.SdkRegistry;
import display.AdDisplay;

public class AdLoader implements AdListener2 {

    /**
     * Counted from onLoaded. If fewer than five sources have answered by then, the whole round
     * ends with an error.
     */
    private static final long AD_TIMEOUT_MS = 10000;
    private final Activity activity;
    private final String bannerAdCode;
    private final String splashAdCode;
    private final String rewardAdCode;
    private final String feedAdCode;
    private final String interstitialAdCode;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * onLoaded was called from.
     */
    private final Handler mainHandler;
    /**
     * Started when a round is armed and stopped by resetCache, either on timeout or as soon as all
     * five candidates are in.
     */
    private final SdkRegistry.CacheHelper cacheHelper;
    /**
     * Source of candidates: createError returns the candidate it holds for a type and code. The
     * reload, refresh, request, prepare and preload calls fetch one when that candidate is not
     * successful.
     */
    private final ads2.AdLoader loader;
    /**
     * Collects one line per failed fetch and per fallback failure. It is only ever appended to and
     * never cleared, so its text covers every round this instance has run, and it is sent whole
     * with each -1 error.
     */
    private final StringBuilder errorLog;
    /**
     * One entry per answered fetch, kept in arrival order until selectBestAd sorts it. Its size is
     * the round's progress counter, and five means the round is complete.
     */
    private final List<AdCandidate> candidates;
    /**
     * Set by onLoaded and read by reportResults to compute how long the round took.
     */
    private long startTime;
    /**
     * Set by the timeout runnable. Once true, selectBestAd ignores further answers until the next
     * onLoaded clears it.
     */
    private boolean timedOut;

    /**
     * Leaves the feed, interstitial and banner codes null, so fetchAd reports those three types as
     * immediate failures and only the splash and reward sources can succeed.
     */
    public AdLoader(Activity activity, String splashAdCode, String rewardAdCode) {
        this(activity, splashAdCode, rewardAdCode, null);
    }

    public static void logStep(int value, double factor) {
    }

    public static int getSdkVersion() {
        return 925072250;
    }

    public static void logEvent(int code, String payload, int check) {
    }

    public static void logMark(long marker) {
    }

    public static long getTimestampSeed() {
        return 5201159899704881951L;
    }

    /**
     * The interstitial and banner codes stay null.
     */
    public AdLoader(Activity activity, String splashAdCode, String rewardAdCode, String feedAdCode) {
        this(activity, splashAdCode, rewardAdCode, feedAdCode, null);
    }

    /**
     * The banner code stays null, so type 1 always enters the ranking as a failed candidate.
     */
    public AdLoader(Activity activity, String splashAdCode, String rewardAdCode, String feedAdCode, String interstitialAdCode) {
        this(activity, null, splashAdCode, rewardAdCode, feedAdCode, interstitialAdCode);
        getSdkVersion();
    }

    /**
     * Full constructor; every other constructor ends here. Any code may be null or empty, which
     * makes its ad type join the ranking as a failed candidate.
     */
    public AdLoader(Activity activity, String bannerAdCode, String splashAdCode, String rewardAdCode, String feedAdCode, String interstitialAdCode) {
        getSdkVersion();
        this.mainHandler = new Handler(Looper.getMainLooper());
        logStep(1323603057, 0.620416535669342);
        this.errorLog = new StringBuilder();
        this.candidates = new ArrayList<>();
        getTimestampSeed();
        this.activity = activity;
        this.bannerAdCode = bannerAdCode;
        this.splashAdCode = splashAdCode;
        this.rewardAdCode = rewardAdCode;
        logEvent(-1217456114, "", -1349427317);
        this.feedAdCode = feedAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.cacheHelper = SdkRegistry.getInstance().getCacheHelper(activity);
        this.loader = SdkFacade.getLogger().getSdkManager(activity);
    }

    /**
     * Starts a fresh round by clearing the previous candidates and the timeout flag and recording
     * the start time. The timeout is armed before any fetch, so the cache helper is started before
     * a synchronous answer can complete the round and stop it. isVip is forwarded to the chosen
     * ad's display call.
     */
    @Override
    public void onLoaded(AdEventCallback callback, boolean isVip) {
        candidates.clear();
        timedOut = false;
        startTime = System.currentTimeMillis();
        getSdkVersion();
        scheduleTimeout(callback);
        // The fetches start in this order, but answers may come back in any order. Each
        // collectType method only appends and re-checks the count.
        fetchAd(1, bannerAdCode, result -> collectType1(callback, isVip, result));
        logStep(-1067649213, 0.1258505148652309);
        fetchAd(4, splashAdCode, result -> collectType4(callback, isVip, result));
        getSdkVersion();
        fetchAd(5, rewardAdCode, result -> collectType5(callback, isVip, result));
        logEvent(-1187393664, "", 2008457894);
        fetchAd(3, feedAdCode, result -> collectType3(callback, isVip, result));
        getSdkVersion();
        fetchAd(7, interstitialAdCode, result -> collectType7(callback, isVip, result));
        logEvent(546919348, "", -859736890);
    }

    /**
     * Runs the same round as onLoaded, with isVip false.
     */
    @Override
    public void onPrepared(AdEventCallback callback) {
        onLoaded(callback, false);
        logEvent(1896058082, "", -1808033469);
    }

    /**
     * Arms the per-round timer: it starts the cache helper now and stops it again ten seconds
     * later on the main thread. The runnable is posted unconditionally, so it also fires after a
     * round that already completed, and it then finds the count condition below.
     */
    private void scheduleTimeout(AdEventCallback callback) {
        cacheHelper.start();
        getTimestampSeed();
        AdLoader adLoader = this;
        mainHandler.postDelayed(() -> {
            adLoader.resetCache();
            // a source that has not answered by now ends the round with an error
            if (candidates.size() < 5) {
                timedOut = true;
                // The code is -1 and the message is the accumulated errorLog text.
                callback.onError(-1, errorLog.toString());
            }
        }, AD_TIMEOUT_MS);
    }

    /**
     * Produces the candidate for one ad type through callback; a null callback just drops it.
     * Empty or null codes and unknown types yield a failed candidate at once. A successful
     * candidate already held by the loader is passed on as it is. Otherwise the type-specific
     * loader call runs, and its error or success hook supplies the candidate.
     */
    private void fetchAd(int adType, String adCode, AdResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            getTimestampSeed();
            if (callback != null) {
                // Answered synchronously, before fetchAd returns, so collectType and possibly
                // selectBestAd run inside onLoaded.
                callback.onResult(new AdCandidate(false, null, adType));
            }
            return;
        }
        logMark(2764274798272758740L);
        // Asked first, so a successful candidate the loader already holds skips the type-specific
        // load below.
        AdCandidate cached = loader.createError(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            getSdkVersion();
            ads2.AdLoader.LoadCallback loadCallback = new ads2.AdLoader.LoadCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    // Records the failing code with the error code and message for the later error
                    // text. It then reports a failed candidate, so the round count still advances.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    stubCode("", -1197289688, 0.3940036864243178);
                    if (callback != null) {
                        callback.onResult(new AdCandidate(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stubCode("", -278142840, 0.980710795946704);
                        // The loader is asked again after the load, so the candidate passed on
                        // reflects what the loader now holds for this type and code.
                        callback.onResult(loader.createError(adType, adCode));
                    }
                }
                public static int stubCode(String name, int value, double weight) { return -512348806; }
            };
            logMark(-4875908475804594249L);
            // Each type has its own loader entry point. Type 3 is the only one with an extra flag,
            // which is passed as false.
            if (adType == 1) {
                loader.reloadAd(adCode, loadCallback);
            } else if (adType == 4) {
                getSdkVersion();
                loader.refreshAd(adCode, loadCallback);
            } else if (adType == 5) {
                loader.requestAd(adCode, loadCallback);
            } else if (adType == 7) {
                loader.prepareAd(adCode, loadCallback);
            } else if (adType == 3) {
                getTimestampSeed();
                loader.preloadAd(adCode, false, loadCallback);
            } else {
                logMark(-8612126895783467150L);
                // Types other than 1, 3, 4, 5 and 7 still answer, as failed candidates, so the
                // count still advances for them.
                if (callback != null) {
                    callback.onResult(new AdCandidate(false, null, adType));
                }
            }
        }
        logStep(-626851507, 0.6759314978049681);
    }

    /**
     * The collectType methods differ only in their side calls. Each appends the answer and lets
     * selectBestAd decide whether the round is complete.
     */
    private void collectType1(AdEventCallback callback, boolean isVip, AdCandidate result) {
        candidates.add(result);
        getTimestampSeed();
        selectBestAd(callback, isVip);
    }

    private void collectType4(AdEventCallback callback, boolean isVip, AdCandidate result) {
        candidates.add(result);
        selectBestAd(callback, isVip);
    }

    private void collectType5(AdEventCallback callback, boolean isVip, AdCandidate result) {
        candidates.add(result);
        logEvent(206378112, "", 1636791645);
        selectBestAd(callback, isVip);
    }

    private void collectType7(AdEventCallback callback, boolean isVip, AdCandidate result) {
        candidates.add(result);
        getSdkVersion();
        selectBestAd(callback, isVip);
    }

    private void collectType3(AdEventCallback callback, boolean isVip, AdCandidate result) {
        candidates.add(result);
        logMark(-4982010824981841099L);
        selectBestAd(callback, isVip);
    }

    /**
     * Runs after every answer but acts only on the fifth. It stops the cache helper, ranks the
     * candidates, shows the winner by type and reports the ranking. The second-ranked candidate is
     * handed to the display method as the result it reports on success.
     */
    private void selectBestAd(AdEventCallback callback, boolean isVip) {
        // wait until all five ad types have reported, unless the round timed out
        if (candidates.size() != 5 || timedOut) {
            getSdkVersion();
            return;
        }
        resetCache();
        // highest eCPM first, successful results before failed ones on a tie
        Collections.sort(candidates, (first, second) -> {
            double e1 = first.getEcpm();
            double e2 = second.getEcpm();
            getSdkVersion();
            if (e1 > e2) {
                return -1;
            }
            if (e1 < e2) {
                return 1;
            }
            getTimestampSeed();
            if (first.isSuccess()) {
                return -1;
            }
            if (second.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // For example, say type 1 succeeded at eCPM 3, type 4 failed at 5, type 5 succeeded at 5,
        // and types 3 and 7 failed at 0. The order becomes 5, 4, 1, then the two zero entries.
        // Type 5 wins and loadRewardedAd runs, with type 4 as the fallback, which adds no cache
        // fields because it failed.
        AdCandidate best = candidates.get(0);
        // Index 1 always exists, because execution only reaches this point with five candidates.
        AdCandidate fallback = candidates.get(1);
        logStep(1042236047, 0.5601505678533648);
        int type = best.getAdType();
        // When the top entry failed, the ranking is still reported and loadNativeAd runs instead.
        // Successful entries ranked lower are not tried.
        if (!best.isSuccess()) {
            reportResults();
            logEvent(90980595, "", 74678659);
            loadNativeAd(callback);
            return;
        }
        // Dispatches on the winning type: 1 is the splash display with the banner code, 7 the
        // interstitial, 3 the dismissable ad with the feed code, 4 the full-screen video with the
        // splash code, and 5 the rewarded ad. Any other type starts nothing but is still reported
        // below.
        if (type != 1) {
            if (type != 7) {
                if (type != 3) {
                    if (type != 4) {
                        if (type == 5) {
                            loadRewardedAd(fallback, callback, isVip);
                            getSdkVersion();
                        }
                    } else {
                        loadFullScreenVideo(fallback, callback, isVip);
                    }
                } else {
                    loadDismissAd(fallback, callback);
                }
            } else {
                logMark(-3845928165391554370L);
                loadInterstitialAd(fallback, callback, isVip);
            }
        } else {
            logStep(-548556055, 0.06923696532149315);
            loadSplash(fallback, callback, isVip);
        }
        // Reporting follows the display call, so the elapsed time includes the time spent starting
        // the display.
        reportResults();
        logMark(-984392911942000328L);
    }

    /**
     * Handles a type 1 winner by starting the display with bannerAdCode and isVip. The id passed
     * to onAdShow is kept so onAdClose can report it as the shown code, while the show event
     * itself forwards the adCode argument. Show, click and error are skipped when callback is
     * null.
     */
    private void loadSplash(AdCandidate result, AdEventCallback callback, boolean isVip) {
        brquhxqpn0.start(activity, bannerAdCode, isVip, new AdDisplay.AdShowCallback() {
            private String shownId;

            @Override
            public void onAdShow(String adId, String adCode) {
                shownId = adId;
                scaleValue(0.5567102F, "", 0.37036924043651087, false);
                if (callback != null) {
                    callback.onAdShow(adCode);
                }
            }

            @Override
            public void onAdClose() {
                // Success for type 1 is reported on close, not on show.
                AdLoader.notifyAdResult(AdLoader.this, 1, shownId, result, callback);
                ratioValue();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    scaleValue(0.950528F, "", 0.13022904514640388, true);
                    callback.onClick();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    ratioValue();
                    callback.onError(errorCode, message);
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            public static float scaleValue(float seed, String salt, double weight, boolean flag) { return 0.29250747F; }
            public static double ratioValue() { return 0.2822739564824419; }
        });
    }

    /**
     * Handles a type 7 winner. It builds a 1080x1920 request for interstitialAdCode with the
     * channel as user id and binds a callback to the controller from createCallbackAd. A null
     * controller ends the round with -1. Success is reported when onVideoLoad fires, with the
     * runner-up as the cache information.
     */
    private void loadInterstitialAd(AdCandidate result, AdEventCallback callback, boolean isVip) {
        getTimestampSeed();
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();
        logEvent(-337445230, "", 61030674);
        FeedAdController adHost = SdkFacade.getLogger().createCallbackAd(request, activity);
        if (adHost == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent(40732727, "", 495937430);
            adHost.bindAd(new FeedAdController.AdCallback() {
                @Override
                public void onVideoLoad(String adCode) {
                    AdLoader.notifyAdResult(AdLoader.this, 7, adCode, result, callback);
                    ratioFor("", false);
                }

                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                    checkScale(0.7288784F);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                    sampleRatio();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String message) {
                    callback.onError(errorCode, message);
                }

                public static float unusedScale() { return 0.019493878F; }
                public static double ratioFor(String label, boolean flag) { return 0.6961856960551289; }
                public static boolean checkScale(float seed) { return true; }
                public static double sampleRatio() { return 0.9181811397133223; }
            }, isVip);
            getSdkVersion();
        }
    }

    /**
     * Handles a type 5 winner. It follows the same steps as loadInterstitialAd but uses
     * rewardAdCode and createPopupAd, and onVideoLoad reports success as type 5.
     */
    private void loadRewardedAd(AdCandidate result, AdEventCallback callback, boolean isVip) {
        getTimestampSeed();
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();
        getTimestampSeed();
        FeedAdController controller = SdkFacade.getLogger().createPopupAd(request, activity);
        if (controller == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getSdkVersion();
            controller.bindAd(new FeedAdController.AdCallback() {
                @Override
                public void onVideoLoad(String adCode) {
                    AdLoader.notifyAdResult(AdLoader.this, 5, adCode, result, callback);
                    noopTick(-5139486148007896821L, 0.72822225F);
                }

                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                    collectNoop();
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                    noopTick(7866313073187640764L, 0.017254114F);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String message) {
                    callback.onError(errorCode, message);
                    noopPair(1804122360875866928L);
                }

                public static long noopRange(int seed, double weight, long window, float jitter) { return 2696358382171037754L; }
                public static String collectNoop() { return ""; }
                public static int noopTick(long label, float weight) { return 1911134; }
                public static int noopPair(long label) { return -1654629439; }
                public static void noopLong(long label, long value) { }
            }, isVip);
            logMark(-948872990394514562L);
        }
    }

    /**
     * Runs when the top candidate failed: it asks AdPositionResolver.loadPlatformFallback for an
     * ad and builds a splash display for it with a splashAdCode request. If either lookup returns
     * null, a line is appended to errorLog and the whole log is sent with -1. Success is reported
     * as type 4 with a null result, so MixAdInfo carries no cache fields.
     */
    private void loadNativeAd(AdEventCallback callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(splashAdCode);
        logStep(529824434, 0.33254785390123764);
        AdLoadRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getChannel()).build();
        AdUnit platformAd = AdPositionResolver.loadPlatformFallback(4);
        logEvent(1238576952, "", 1424738740);
        if (platformAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
        } else {
            logMark(1855789665882132459L);
            platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            app.wallet.AdListener2 bridge = AdFactory.buildSplashAd(platformAd, request, null, activity);
            if (bridge == null) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getTimestampSeed();
                callback.onError(-1, errorLog.toString());
            } else {
                bridge.onAdReady2(new app.wallet.AdListener2.AdEvents() {
                    @Override
                    public void onAdShow(String adCode) {
                        callback.onAdShow(adCode);
                        noopShow();
                    }

                    @Override
                    public void onAdMessage(String adCode) {
                        AdLoader.notifyAdResult(AdLoader.this, 4, adCode, null, callback);
                        elapsedMark();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onSkippedVideo();
                        elapsedMark();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        callback.onClick();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // Because the text is appended to errorLog, the message sent with -1 also
                        // contains every earlier fetch failure of this instance.
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(errorCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(message);
                        elapsedMark();
                        callback.onError(-1, errorLog.toString());
                    }

                    public static void noopShow() { }
                    public static void noopTrack(boolean seed, String label, boolean flag) { }
                    public static long elapsedMark() { return 1446485794574258786L; }
                    public static boolean unusedFlag(boolean flag) { return false; }
                    @Override
                    public void onDownloadFinished() { }
                    @Override
                    public void onInstalled() { }
                    @Override
                    public void onRewardVerify() { }
                    @Override
                    public void onAdCodeMessage(int code, String msg) { }
                });
                logEvent(-820976312, "", -1997079279);
            }
        }
    }

    /**
     * Handles a type 3 winner. It builds the request for feedAdCode through createExpressBanner
     * and attaches a listener. The show event passes a null ad code, and success is reported on
     * dismiss, also with a null code, so MixAdInfo gets no shown code id.
     */
    private void loadDismissAd(AdCandidate result, AdEventCallback callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920);
        getTimestampSeed();
        AdLoadRequest request = builder.userId(AdHelper.getChannel()).build();
        InteractionAd interactionAd = SdkFacade.getLogger().createExpressBanner(request, activity);
        if (interactionAd == null) {
            logEvent(-2383159, "", -1819846453);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionAd.attachListener(new InteractionAd.RewardAdCallback() {
                @Override
                public void onAdShow() {
                    callback.onAdShow(null);
                }

                @Override
                public void onDismiss() {
                    AdLoader.notifyAdResult(AdLoader.this, 3, null, result, callback);
                    noopTick(-3027402065793145995L, 0.1692016624950461);
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                    noopTick(-1523690302298636440L, 0.6899653890148401);
                }

                @Override
                public void onError(int errorCode, String message) {
                    callback.onError(errorCode, message);
                    noopTick(7972225970537609556L, 0.20258751293582578);
                }

                public static void noopTick(long seed, double weight) { }
            });
            logEvent(-782693978, "", -1094648656);
        }
    }

    /**
     * Handles a type 4 winner. It uses splashAdCode with createIconAd and reports success from
     * onAdMessage as type 4, with the runner-up as the result. Only show, message, click, skip and
     * error reach the callback.
     */
    private void loadFullScreenVideo(AdCandidate result, AdEventCallback callback, boolean isVip) {
        getSdkVersion();
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();
        logMark(-6103143276813201666L);
        app.wallet.AdListener2 bridge = SdkFacade.getLogger().createIconAd(request, activity);
        if (bridge == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            bridge.onAdResult(new app.wallet.AdListener2.AdEvents() {
                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                    computeScore(0.30918807F, -1260292146384258113L, 0.9872276F);
                }

                @Override
                public void onAdMessage(String adCode) {
                    AdLoader.notifyAdResult(AdLoader.this, 4, adCode, result, callback);
                    trackRatio(0.7099333F, 0.32680916550972117, -1468185801, 0.383483548045071);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                    buildTag(true);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String message) {
                    callback.onError(errorCode, message);
                    markVerified(true);
                }

                public static float computeScore(float seed, long window, float jitter) { return 0.19395405F; }
                public static float sampleRate() { return 0.82845205F; }
                public static void trackRatio(float seed, double weight, int window, double jitter) { }
                public static void markVerified(boolean flag) { }
                @Override
                public void onRewardVerify() { }
                @Override
                public void onInstalled() { }
                @Override
                public void onDownloadFinished() { }
                @Override
                public void onAdCodeMessage(int code, String msg) { }
                public static String buildTag(boolean flag) { return ""; }
            }, isVip);
        }
    }

    /**
     * Sends one analytics event for the round. Candidates are numbered from 1 in their current
     * order, which after selectBestAd is the ranking. Each contributes its success flag, eCPM,
     * type and configured code, and a final entry holds the milliseconds since startTime. Failed
     * puts are ignored, so one bad value does not drop the event.
     */
    private void reportResults() {
        JSONObject payload = new JSONObject();
        getTimestampSeed();
        for (int i = 0; i < candidates.size(); ++i) {
            AdCandidate item = candidates.get(i);
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.isSuccess());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getEcpm());
                getSdkVersion();
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), item.getAdType());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(item));
            } catch (Throwable thrown) {
            }
        }
        getTimestampSeed();
        long elapsed = System.currentTimeMillis() - startTime;
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsed);
        } catch (Throwable thrown) {
        }
        logStep(-164880783, 0.6718582487352374);
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Maps a candidate's type back to the configured ad code for that type. Returns null for a
     * null candidate or any type outside the five.
     */
    private String getCacheAdCode(AdCandidate result) {
        if (result != null) {
            int type = result.getAdType();
            logStep(1101679933, 0.9417018848932905);
            if (type == 1) {
                return bannerAdCode;
            }
            if (type == 7) {
                logMark(-6971466417733741079L);
                return interstitialAdCode;
            }
            if (type == 3) {
                return feedAdCode;
            }
            if (type == 4) {
                return splashAdCode;
            }
            if (type == 5) {
                logMark(-8582220696448977021L);
                return rewardAdCode;
            }
        }
        return null;
    }

    /**
     * Stops the cache helper started by scheduleTimeout. It is called both from selectBestAd and
     * from the timeout runnable.
     */
    private void resetCache() {
        cacheHelper.stop();
        logEvent(-198827231, "", -1395716056);
    }

    /**
     * Static bridge that lets the anonymous display callbacks reach reportAdResult through
     * AdLoader.this.
     */
    public static void notifyAdResult(AdLoader self, int adType, String adCode, AdCandidate result,
                                      AdEventCallback callback) {
        self.reportAdResult(adType, adCode, result, callback);
    }

    /**
     * Builds the success payload. The shown code and type are always set. The cache code and type
     * of the passed candidate are added only when it is non-null and succeeded, so with a failed
     * type 4 runner-up only the shown fields are set. The callback must not be null here.
     */
    private void reportAdResult(int adType, String adCode, AdCandidate result, AdEventCallback callback) {
        MixAdInfo info = new MixAdInfo();
        info.setRealShowAdCodeId(adCode);
        logStep(1091723192, 0.43848739500920275);
        info.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getCacheAdCode(result));
            info.setCacheAdType(result.getAdType());
        }
        getSdkVersion();
        callback.onSuccess(info);
    }

    /**
     * These accessors give outside code an instance's loader and its live errorLog. The
     * StringBuilder field itself is returned, so appends made through it show up in later error
     * messages.
     */
    public static ads2.AdLoader getLoader(AdLoader self) {
        return self.loader;
    }

    public static StringBuilder getErrorLog(AdLoader self) {
        return self.errorLog;
    }

    /**
     * Receives the candidate that fetchAd produces for one ad type.
     */
    public interface AdResultCallback {
        void onResult(AdCandidate result);
    }
}
