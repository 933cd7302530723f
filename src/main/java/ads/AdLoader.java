/*
 * Static helpers that start ad loads through the SDK manager and report whether an ad code is
 * ready, returning quietly when the activity or manager is missing or a call throws. Most load
 * methods first query readiness for the same code, then call one manager method with an
 * AdRetryListener. The listener keeps a weak activity reference and, on error, reposts its own
 * retryLoad on the main thread after the shared retryDelay, up to its maxRetries. loadFromConfig
 * runs the five config codes through these loaders in one pass.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.banner.StringDecoder;

import app.sdk.SdkFacade;

import vch.qqf.common.ad.AdConfig;

/**
 * @apiNote 广告加载控制
 * @updateNote 广告加载控制
 */

public class AdLoader {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retries posted from onError run on the UI thread whatever
     * thread reported the error; shared by every listener.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, read anew at every onError, so setRetryDelay
     * changes retries not yet scheduled.
     */
    private static long retryDelay = 3000L;

    /**
     * Returns the manager's isLoaded result for the code; a missing manager or any thrown
     * exception reads as false, which makes callers such as loadMixInteraction go ahead and load.
     */
    public static boolean isInteractionReady(Activity activity, String mixInteractionFullCode) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isLoaded(mixInteractionFullCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Answers with the manager's isExpired result; loadInteraction and loadFromConfig treat true
     * as ready and skip loading.
     */
    public static boolean isFullScreenReady(Activity activity, String mixInteractionFullCode) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isExpired(mixInteractionFullCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts a cache-checked load with a retry limit of 0, so a failed load is not retried.
     */
    public static void loadAd(Activity activity, String requestAdCode) {
        loadIfAbsent(activity, requestAdCode, 0);
    }

    /**
     * Unlike the other checks, a null activity or empty code returns false before the manager is
     * asked; otherwise true only when the manager has this code cached.
     */
    public static boolean isAdAvailable(Activity activity, String mixInteractionCode) {
        try {
            if (activity == null || TextUtils.isEmpty(mixInteractionCode)) {
                return false;
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            return adLoader != null && adLoader.hasCache(mixInteractionCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Passes a null code down to loadBannerWithRetry, which checks isFeedReady with null and then
     * fetches with an empty code.
     */
    public static void loadInterstitial(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFullScreen(Activity activity, String nativeAdCode) {
        loadNative(activity, nativeAdCode, 0);
    }

    /**
     * The retryCount argument becomes the listener's maxRetries, not a count already used; e.g. 2
     * allows two delayed retries after the first failure. The readiness check sees the original
     * code, even null, before it is replaced by an empty string.
     */
    public static void loadInteraction(Activity activity, String mixInteractionFullCode, int retryCount) {
        try {
            if (activity == null || isFullScreenReady(activity, mixInteractionFullCode)) {
                return;
            }
            if (mixInteractionFullCode == null) {
                mixInteractionFullCode = "";
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return;
            }
            // retryLoad compares the decoded label given here with its own list to choose which
            // manager call to repeat; the real code is kept as extra and reused.
            adLoader.prepareAd(mixInteractionFullCode, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), mixInteractionFullCode, retryCount));
        } catch (Exception e) {
        }
    }

    /**
     * Same flow as loadInteraction but gated by isSplashReady and started with reloadAd;
     * exceptions from either are swallowed.
     */
    public static void loadRequested(Activity activity, String splashAdCode, int retryCount) {
        try {
            if (activity == null) {
                return;
            }
            if (isSplashReady(activity, splashAdCode)) {
                return;
            }
            if (splashAdCode == null) {
                splashAdCode = "";
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return;
            }
            adLoader.reloadAd(splashAdCode, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdCode, retryCount));
        } catch (Exception e) {
        }
    }

    public static void loadFeed(Activity activity, String bannerCode) {
        loadBannerWithRetry(activity, bannerCode, 0);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Looked up again on every call rather than stored, so each check or load uses whatever
     * manager the facade returns for this activity at that time.
     */
    private static ads2.AdLoader getAdManager(Activity activity) {
        return SdkFacade.getLogger().getSdkManager(activity);
    }

    /**
     * Each of the five codes is loaded only when non-empty and not already ready; e.g. adCode goes
     * through loadBanner and loadPrimary to refreshAd, adCode2 through loadFullScreen and
     * loadNative to requestAd. The chosen loader checks readiness a second time, and every path
     * starts with a retry limit of 0.
     */
    public static void loadFromConfig(Activity activity, AdConfig adConfig) {
        if (activity == null || adConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(adConfig.getAdCode()) && !isPrimaryReady(activity, adConfig.getAdCode())) {
            loadBanner(activity, adConfig.getAdCode());
        }
        if (!TextUtils.isEmpty(adConfig.getAdCode2()) && !isNativeReady(activity, adConfig.getAdCode2())) {
            loadFullScreen(activity, adConfig.getAdCode2());
        }
        if (!TextUtils.isEmpty(adConfig.getMixInteractionCode()) && !isInteractionReady(activity, adConfig.getMixInteractionCode())) {
            loadFeedAd(activity, adConfig.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !isFullScreenReady(activity, adConfig.getMixInteractionFullCode())) {
            loadMixFullScreen(activity, adConfig.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(adConfig.getMixSplashCode()) && !isSplashReady(activity, adConfig.getMixSplashCode())) {
            loadSplash(activity, adConfig.getMixSplashCode());
        }
    }

    /**
     * Chains four manager calls with empty codes, relying on each returning the manager; an
     * exception part way through stops the calls after it. Each call gets its own listener with
     * limit 0, so none is retried, and no readiness check runs first.
     */
    public static void prefetchAll(Activity activity) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader
                        .fetchAd("", new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .requestAd("", new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadAd("", false, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .refreshAd("", new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Maps to the manager's isEnabled; loadPrimary and loadFromConfig use it to decide whether to
     * refresh the code.
     */
    public static boolean isPrimaryReady(Activity activity, String s2) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isEnabled(s2);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadSplash(Activity activity, String splashAdCode) {
        loadRequested(activity, splashAdCode, 0);
    }

    /**
     * Maps to the manager's isShowing; true stops loadNative from requesting.
     */
    public static boolean isNativeReady(Activity activity, String nativeAdCode) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isShowing(nativeAdCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadDefaultBanner(Activity activity) {
        loadBanner(activity, null);
    }

    public static void loadDefaultSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Maps to the manager's isLoading; true makes loadRequested return without reloading.
     */
    public static boolean isSplashReady(Activity activity, String mixSplashCode) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isLoading(mixSplashCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadDefaultFullScreen(Activity activity) {
        loadFullScreen(activity, null);
    }

    public static void loadDefaultFeed(Activity activity) {
        loadFeedAd(activity, null);
    }

    /**
     * Refresh path: skipped when isPrimaryReady is true; retryCount is passed on as the listener's
     * retry limit.
     */
    public static void loadPrimary(Activity activity, String bannerCode, int retryCount) {
        try {
            if (activity == null || isPrimaryReady(activity, bannerCode)) {
                return;
            }
            if (bannerCode == null) {
                bannerCode = "";
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return;
            }
            adLoader.refreshAd(bannerCode, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerCode, retryCount));
        } catch (Exception e) {
        }
    }

    /**
     * Request path gated by isNativeReady; a null code is still checked as null but requested as
     * an empty string.
     */
    public static void loadNative(Activity activity, String nativeAdCode, int retryCount) {
        try {
            if (activity == null || isNativeReady(activity, nativeAdCode)) {
                return;
            }
            if (nativeAdCode == null) {
                nativeAdCode = "";
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return;
            }
            adLoader.requestAd(nativeAdCode, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAdCode, retryCount));
        } catch (Exception e) {
        }
    }

    public static void loadFeedAd(Activity activity, String mixInteractionCode) {
        loadMixInteraction(activity, mixInteractionCode, 0);
    }

    /**
     * Fetch path gated by isFeedReady; loadFeed and loadInterstitial enter here with limit 0.
     */
    public static void loadBannerWithRetry(Activity activity, String bannerCode, int retryCount) {
        try {
            if (activity == null || isFeedReady(activity, bannerCode)) {
                return;
            }
            if (bannerCode == null) {
                bannerCode = "";
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return;
            }
            adLoader.fetchAd(bannerCode, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), bannerCode, retryCount));
        } catch (Exception e) {
        }
    }

    /**
     * Preload path gated by isInteractionReady, passing false as the second preloadAd argument,
     * the same value retryLoad passes.
     */
    public static void loadMixInteraction(Activity activity, String mixInteractionFullCode, int retryCount) {
        try {
            if (activity == null || isInteractionReady(activity, mixInteractionFullCode)) {
                return;
            }
            if (mixInteractionFullCode == null) {
                mixInteractionFullCode = "";
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return;
            }
            adLoader.preloadAd(mixInteractionFullCode, false, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), mixInteractionFullCode, retryCount));
        } catch (Exception e) {
        }
    }

    public static void loadInteractionFullAd(Activity activity, String adCode) {
        loadMixInteraction(activity, adCode, 0);
    }

    public static void loadMixFullScreen(Activity activity, String mixInteractionFullCode) {
        loadInteraction(activity, mixInteractionFullCode, 0);
    }

    /**
     * Negative values are ignored, e.g. setRetryDelay(-5) keeps the current delay; zero posts
     * retries with no wait.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) retryDelay = delay;
    }

    public static void loadDefaultMixFull(Activity activity) {
        loadMixFullScreen(activity, null);
    }

    /**
     * A null or empty code returns at once, unlike the other loaders that fall back to an empty
     * string; loadAd is called only when hasCache is false.
     */
    public static void loadIfAbsent(Activity activity, String mixInteractionCode, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(mixInteractionCode) || isAdAvailable(activity, mixInteractionCode)) {
                return;
            }
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.loadAd(mixInteractionCode, new AdRetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), mixInteractionCode, retryCount));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Maps to the manager's isReady; loadBannerWithRetry skips fetching when it is true.
     */
    public static boolean isFeedReady(Activity activity, String bannerCode) {
        try {
            ads2.AdLoader adLoader = getAdManager(activity);
            if (adLoader == null) {
                return false;
            }
            return adLoader.isReady(bannerCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadBanner(Activity activity, String bannerCode) {
        loadPrimary(activity, bannerCode, 0);
    }

    /**
     * One instance serves a whole load and its retries, since retryLoad hands this listener back
     * to the manager, so retryCount accumulates across attempts.
     */
    public static class AdRetryListener implements ads2.AdLoader.LoadCallback {
        /**
         * Weak, so a pending retry does not keep a finished activity alive; retryLoad gives up
         * once it is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Label choosing which manager call retryLoad repeats, not the ad code itself.
         */
        private final String adCode;
        private final int maxRetries;
        /**
         * Ad code passed to the repeated call; empty for the three-argument constructor.
         */
        private final String extra;
        private int retryCount = 0;

        public AdRetryListener(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }

        public AdRetryListener(Activity activity, String adCode, String extra, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        @Override
        public void onSuccess() {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logData = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        }

        @Override
        public void onError(int errCode, String msg) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // the second sets 2, the third posts nothing. With 0, as from the wrappers here, no
            // retry is posted.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::retryLoad, getRetryDelay());
                retryCount++;
            }
        }

        // Repeats the load call that matches this listener's ad type.
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            ads2.AdLoader manager = getAdManager(activity);
            // Labels are compared in order and the first match wins; an adCode that matches none
            // ends the retry without a call.
            if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.fetchAd(extra, this);
            } else if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.requestAd(extra, this);
            } else if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.preloadAd(extra, false, this);
            } else if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.refreshAd(extra, this);
            } else if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.reloadAd(extra, this);
            } else if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadAd(extra, this);
            } else if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.prepareAd(extra, this);
            }
        }

    }

}
