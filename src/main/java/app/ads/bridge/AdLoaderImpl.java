/*
 * Implements QfqAdLoader by sending each request either to AdLoader, which caches ads and checks
 * whether they are ready, or to AdLauncher, which shows them. Library callback types are converted
 * to the Qfq callback types along the way. Integer type codes choose the AdLoader method in
 * cacheAd and isAdCached, and both methods catch any Throwable so they return normally. The
 * AdConfig-based methods first check isInvalid and, if it is true, report onResponse(false, null)
 * instead of launching anything. The only instance state is the tag string set in the constructor.
 */
package app.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.AdLauncher;

import adcallback.AdVideoCallback;
import app.ad.banner.StringDecoder;
import adrequest.AdRequestBuilder;

import app.common.InteractionAd;

import app.jsbridge.AdEventListener;

import app.promo.Dismissible;

import ads.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * getClass() is used rather than a literal, so a subclass stores its own simple name here.
     */
    private final String tag;

    public AdLoaderImpl() {
        weightOf("");
        tag = getClass().getSimpleName();
    }

    /**
     * Passes only the success flag to onFinish; msg is ignored, and a null callback means nothing
     * is called.
     */
    public static void notifyVideoFinish(QfqVideoCallback qfqVideoCallback, boolean success, String msg) {
        if (qfqVideoCallback != null) {
            weightOf("");
            qfqVideoCallback.onFinish(success);
        }
    }

    /**
     * DialogCallbackAdapter calls this variant; it forwards success to onFinish in the same way.
     */
    public static void notifyVideoFinishLogged(QfqVideoCallback qfqVideoCallback, boolean success, String msg) {
        if (qfqVideoCallback != null) {
            seedValue();
            qfqVideoCallback.onFinish(success);
        }
    }

    /**
     * VideoCallbackAdapter calls this variant; it forwards success to onFinish in the same way.
     */
    public static void notifyVideoFinishTimed(QfqVideoCallback qfqVideoCallback, boolean success, String msg) {
        if (qfqVideoCallback != null) {
            blend(952273871770958141L, -4601511460854250643L, 0.6737287717930263, 0.39514913835378895);
            qfqVideoCallback.onFinish(success);
        }
    }

    /**
     * Starts a background load for the ad kind that type selects; unknown codes do nothing. The
     * load call and the readiness check that isAdCached picks for the same code have different
     * names: type 5 caches with loadFullScreen but is checked with isNativeReady, and type 1
     * caches with loadBanner but is checked with isPrimaryReady. Change both switches together so
     * a cached ad is still reported as ready.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            // ad type codes; type 2 is not cached here
            switch (type) {
                case 0:
                    checksum("", "", true, 5485205994581552274L);
                    AdLoader.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdLoader.loadBanner(activity, adCode);
                    blend(-5964307463321705301L, 8092378813903882413L, 0.19527768787326083, 0.48384892178603267);
                    break;
                case 3:
                    AdLoader.loadSplash(activity, adCode);
                    break;
                case 4:
                    weightOf("");
                    AdLoader.loadMixFullScreen(activity, adCode);
                    break;
                case 5:
                    AdLoader.loadFullScreen(activity, adCode);
                    break;
                case 6:
                    seedValue();
                    AdLoader.loadInteractionFullAd(activity, adCode);
                    break;
                case 7:
                    AdLoader.loadAd(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
            return;
        }
        seedValue();
    }

    /**
     * Delegates with a null callback, so only the base AdEventListener handling runs for show and
     * error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
        seedValue();
    }

    /**
     * Shows the ad with AdLauncher.showBannerAdById. Each listener method calls super first, so
     * the base AdEventListener handling runs before the optional feedCallback hears of the show or
     * the error code.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback feedCallback) {
        AdLauncher.showBannerAdById(activity, viewGroup, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) feedCallback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) feedCallback.onAdError(code, msg);
            }
        });
    }

    /**
     * After validation, builds an AdRequestBuilder from the config's code, orientation, auto-cache
     * and auto-backup settings and shows an oriented video. The anonymous AdVideoCallback forwards
     * response, show and skip events to videoCallback only when it is non-null, so a null callback
     * is allowed.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adParams, final IAdCallback.IVideoCallback videoCallback) {
        if (adParams.isInvalid()) {
            weightOf("");
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        checksum("", "", false, -8156088542823454124L);
        Activity activity = adParams.getActivity();
        // setVertical receives the value of adParams.isVertical() unchanged.
        boolean isLandScape = adParams.isVertical();
        String adCode = adParams.getAdCode();
        seedValue();
        AdLauncher.showOrientedVideoAd(activity, new AdRequestBuilder().setAdCode(adCode).setVertical(isLandScape).setAutoCache(adParams.isAutoCache()).setAutoBackup(adParams.isAutoBackup()), new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) videoCallback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String adType) {
                if (videoCallback != null) videoCallback.onVideoShow(adType);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        });
    }

    /**
     * Follows the same flow as loadFullscreenVideo but shows the ad through
     * AdLauncher.showVideoAd. This is the fallback branch of loadVideo(AdConfig, ...).
     */
    @Override
    public void loadRewardedVideo(AdConfig adParams, final IAdCallback.IVideoCallback videoCallback) {
        if (adParams.isInvalid()) {
            weightOf("");
            if (videoCallback != null) videoCallback.onResponse(false, null);
            return;
        }

        blend(7890978386084365561L, -8015483072669060546L, 0.023929955717554074, 0.6924453154465591);
        Activity activity = adParams.getActivity();
        boolean isLandScape = adParams.isVertical();
        String adCode = adParams.getAdCode();
        seedValue();
        AdLauncher.showVideoAd(activity, new AdRequestBuilder().setAdCode(adCode).setVertical(isLandScape).setAutoCache(adParams.isAutoCache()).setAutoBackup(adParams.isAutoBackup()), new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) videoCallback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String adType) {
                if (videoCallback != null) videoCallback.onVideoShow(adType);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) videoCallback.onVideoSkip();
            }
        });
    }

    /**
     * Unlike the video methods, the request carries the config's container instead of an
     * orientation. interactionCallback goes straight to showInterstitialAd with no wrapper or null
     * check of its own.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adParams, IAdCallback.IInteractionAdCallback interactionCallback) {
        if (adParams.isInvalid()) {
            seedValue();
            if (interactionCallback != null) interactionCallback.onResponse(false, null);
            return;
        }

        checksum("", "", false, -5941250814421783160L);
        Activity activity = adParams.getActivity();
        String adCode = adParams.getAdCode();
        ViewGroup container = adParams.getContainer();
        weightOf("");
        AdLauncher.showInterstitialAd(activity, new AdRequestBuilder().setAdCode(adCode).setContainer(container).setAutoCache(adParams.isAutoCache()).setAutoBackup(adParams.isAutoBackup()), interactionCallback);
    }

    /**
     * Converts the library's RewardAdCallback into QfqInteractionCallback: a show maps to
     * onAdShow, while both dismissal and error map to onFinish. The caller therefore receives one
     * final signal and cannot tell a failure from a normal close. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback callback) {
        AdLauncher.showInteractionAdOrCached(activity, adType, adCode, true, new InteractionAd.RewardAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
            }

            // Error details are dropped; the caller only learns that the interaction ended.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onFinish();
            }
        });
        seedValue();
    }

    /**
     * Returns the readiness result of the AdLoader check that type selects. Unknown codes and any
     * thrown Throwable both give false, so false can mean "not cached" or "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // ad type codes; type 2 is never reported as cached
            switch (type) {
                case 0:
                    return AdLoader.isFeedReady(activity, adCode);
                case 1:
                    blend(-6010613979140313165L, 1889928518102613419L, 0.20601774097085734, 0.9965349902011487);
                    return AdLoader.isPrimaryReady(activity, adCode);
                case 3:
                    return AdLoader.isSplashReady(activity, adCode);
                case 4:
                    checksum("", "", false, -819553105633745214L);
                    return AdLoader.isFullScreenReady(activity, adCode);
                case 5:
                    return AdLoader.isNativeReady(activity, adCode);
                case 6:
                    seedValue();
                    return AdLoader.isInteractionReady(activity, adCode);
                case 7:
                    return AdLoader.isAdAvailable(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable throwable) {
            seedValue();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    /**
     * After validation, a single AdVideoCallback wrapper is built and shared by both dialog kinds.
     * It forwards events only when callback is non-null.
     */
    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            seedValue();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        checksum("", "", false, 7590312475358137326L);
        AdVideoCallback adCallback = new AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onResponse(success, msg);
            }

            @Override
            public void onVideoShow(String adType) {
                if (callback != null) callback.onVideoShow(adType);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }
        };

        blend(-3000875451037530944L, 7233168955174307361L, 0.5842396087805893, 0.2795362582511891);
        // Dialog type 1 shows the sized dialog using preDesc, number and unit; any other value,
        // such as 0 or 2, shows the typed dialog using text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showSizedInfoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), adCallback);
        } else {
            AdLauncher.showTypedInfoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), adCallback);
        }
    }

    /**
     * adType is not passed to showBannerAdById, so this overload shows the same banner as the
     * four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, final QfqFeedCallback feedCallback) {
        AdLauncher.showBannerAdById(activity, viewGroup, adCode, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) feedCallback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) feedCallback.onAdError(code, msg);
            }
        });
        seedValue();
    }

    /**
     * Delegates with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, final QfqFeedCallback adCallback) {
        loadNativeFeed(activity, adType, adContainer, 0, 0, adCode, adCallback);
    }

    /**
     * The Qfq callback goes directly to showFeedAdCached without a wrapper.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, final QfqFeedCallback adCallback) {
        AdLauncher.showFeedAdCached(activity, adType, adContainer, width, height, adCode, adCallback);
        seedValue();
    }

    /**
     * Sized dialog variant: preDesc, number and unit are passed through, and the Qfq callback is
     * wrapped in a DialogVideoAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, final QfqVideoCallback qfqVideoCallback) {
        AdLauncher.showSizedInfoDialog(activity, adType, adCode, preDesc, number, unit, new DialogVideoAdapter(qfqVideoCallback));
        weightOf("");
    }

    /**
     * Typed dialog variant: preDesc and unit fill the two text arguments of showTypedInfoDialog.
     * DialogCallbackAdapter then passes only the success flag to onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String unit, final QfqVideoCallback qfqVideoCallback) {
        AdLauncher.showTypedInfoDialog(activity, adType, adCode, preDesc, unit, new DialogCallbackAdapter(qfqVideoCallback));
    }

    /**
     * After validation, the whole AdConfig and videoCallback go to AdLauncher.loadMixedAd, which
     * reads what it needs from the config itself.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                weightOf("");
                videoCallback.onResponse(false, null);
            }
            return;
        }

        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        AdLauncher.loadMixedAd(adConfig, videoCallback);
        checksum("", "", false, -7147011900834701525L);
    }

    /**
     * Mixed video takes priority: when isLoadMixVideo is true, the full-screen flag is never
     * checked. Otherwise full-screen is chosen if its flag is set, and rewarded video if not. Each
     * target method checks isInvalid itself, so validation is not repeated here.
     */
    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isLoadMixVideo()) {
            seedValue();
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            checksum("", "", true, -5129419889892307351L);
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    /**
     * All caching decisions are left to AdLoader.loadFromConfig.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        AdLoader.loadFromConfig(activity, adConfig);
        blend(-8844076675055985342L, 4798333597145426928L, 0.612435343668799, 0.5275841926134432);
    }

    /**
     * Each code is skipped when it is empty or when its ad is already ready, so a code is never
     * loaded twice. The feed code is checked with isNativeReady and loaded with loadFullScreen,
     * matching type 5 in cacheAd and isAdCached. The reward code uses isFullScreenReady and
     * loadMixFullScreen, matching type 4.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardCode, String feedCode) {
        if (!TextUtils.isEmpty(feedCode) && !AdLoader.isNativeReady(activity, feedCode)) {
            checksum("", "", true, -7592516526037090327L);
            AdLoader.loadFullScreen(activity, feedCode);
        }
        if (!TextUtils.isEmpty(rewardCode) && !AdLoader.isFullScreenReady(activity, rewardCode)) {
            AdLoader.loadMixFullScreen(activity, rewardCode);
        }
        seedValue();
    }

    /**
     * Wraps the callback in VideoCallbackAdapter, so only the success flag reaches onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback qfqVideoCallback) {
        AdLauncher.showVideoAdOfType(activity, adType, adCode, new VideoCallbackAdapter(qfqVideoCallback));
        checksum("", "", true, -1703320295608159532L);
    }

    /**
     * The Dismissible's execute method signals onAdShow, and onResponse signals onFinish(success)
     * with the message dropped. A null qfqVideoCallback2 is allowed.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 qfqVideoCallback2) {
        AdLauncher.showVideoAdOfType(activity, adType, adCode, new Dismissible() {
            @Override
            public void execute() {
                if (qfqVideoCallback2 != null) qfqVideoCallback2.onAdShow();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (qfqVideoCallback2 != null) qfqVideoCallback2.onFinish(success);
            }
        });
        seedValue();
    }

    /**
     * Passes the Qfq callback unchanged to AdLauncher.showCpuAd.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        AdLauncher.showCpuAd(activity, viewGroup, adCode, callback);
        weightOf("");
    }

    /**
     * Passes the Qfq callback unchanged to AdLauncher.showSplashAd, which displays into viewGroup.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback) {
        AdLauncher.showSplashAd(activity, viewGroup, adCode, callback);
        blend(5110404425575914192L, 6267074497592965680L, 0.8871714161920635, 0.4278086631122098);
    }

    // constant-returning helpers; their results are not used
    public static long seedValue() {
        return 7749476405249807313L;
    }

    public static double blend(long first, long second, double ratio, double weight) {
        return 0.2075530953134762;
    }

    public static int checksum(String first, String second, boolean flag, long value) {
        return 447952538;
    }

    public static double weightOf(String key) {
        return 0.7821373511515904;
    }
}
