package app.util2;

import android.app.Activity;

import androidx.core.app.AdCandidate;
import androidx.databinding.AdLoadRequest;

import com.bytedance.android.livehostapi.platform.AdUnit;

import ad.core.AdPositionResolver;
import ad.core.ValueHolder;
import ads.splash.ResultCallback;
import ads2.AdLoader;
import adsource.AdSource;
import app.ads.bridge.AdCache;
import app.ads.util.AdEcpmHelper;
import app.sdk.SdkFacade;

/**
 * The preload cache of a screen: each load method creates the ad of one slot for an ad code and
 * loads it into the adapter's {@link AdCache}; each check tells whether that ad is cached.
 */
public class ActivityAdLoader implements AdLoader {
    private static final int FEED = 0;
    private static final int SPLASH = 1;
    private static final int INTERACTION = 3;
    private static final int REWARD = 4;
    private static final int FULLSCREEN = 5;
    private static final int INTERACTION_FULL = 7;

    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    private static AdLoadRequest request(String adCode) {
        return new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    // The ad the factory creates for the code in the given slot; only the native feed is looked up by position.
    private Object create(int slot, String adCode, boolean nativeFeed) {
        AdLoadRequest request = request(adCode);
        switch (slot) {
            case FEED:
                return nativeFeed ? SdkFacade.getLogger().createRewardAd(request, activity)
                        : SdkFacade.getLogger().createInterstitialAd(request, activity);
            case SPLASH:
                return SdkFacade.getLogger().createSplashAd(request, activity);
            case INTERACTION:
                return SdkFacade.getLogger().createExpressBanner(request, activity);
            case REWARD:
                return SdkFacade.getLogger().createIconAd(request, activity);
            case FULLSCREEN:
                return SdkFacade.getLogger().createPopupAd(request, activity);
            default:
                return SdkFacade.getLogger().createCallbackAd(request, activity);
        }
    }

    private AdLoader load(int slot, String adCode, boolean nativeFeed, LoadCallback callback) {
        Object ad = create(slot, adCode, nativeFeed);
        if (ad instanceof AdSource) {
            ((AdSource) ad).load(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(-1, "no preloadable ad for " + adCode);
        }
        return this;
    }

    private static AdUnit unit(int slot, String adCode, boolean nativeFeed) {
        return nativeFeed ? AdPositionResolver.getNativeChannelInfo(adCode, slot)
                : AdPositionResolver.getChannelInfo(adCode, slot);
    }

    private static boolean cached(int slot, String adCode, boolean nativeFeed) {
        AdUnit unit = unit(slot, adCode, nativeFeed);
        return unit != null && AdCache.isCached(unit.getChannel(), slot, unit.getAdId() == null ? "" : unit.getAdId());
    }

    @Override
    public AdLoader loadAd(String placementId, LoadCallback cb) {
        return load(FEED, placementId, true, cb);
    }

    @Override
    public AdLoader loadCachedAd(String placementId, LoadCallback cb) {
        return loadAd(placementId, cb);
    }

    @Override
    public boolean hasCache(String placementId) {
        return cached(FEED, placementId, true);
    }

    @Override
    public AdLoader fetchAd(String placementId, LoadCallback cb) {
        return load(FEED, placementId, false, cb);
    }

    @Override
    public boolean isReady(String placementId) {
        return cached(FEED, placementId, false);
    }

    @Override
    public AdLoader reloadAd(String placementId, LoadCallback cb) {
        return load(SPLASH, placementId, false, cb);
    }

    @Override
    public boolean isLoading(String placementId) {
        return cached(SPLASH, placementId, false);
    }

    @Override
    public AdLoader preloadAd(String placementId, boolean force, LoadCallback cb) {
        return load(INTERACTION, placementId, false, cb);
    }

    @Override
    public boolean isLoaded(String placementId) {
        return cached(INTERACTION, placementId, false);
    }

    @Override
    public AdLoader refreshAd(String placementId, LoadCallback cb) {
        return load(REWARD, placementId, false, cb);
    }

    @Override
    public boolean isEnabled(String placementId) {
        return cached(REWARD, placementId, false);
    }

    @Override
    public AdLoader requestAd(String placementId, LoadCallback cb) {
        return load(FULLSCREEN, placementId, false, cb);
    }

    @Override
    public boolean isShowing(String placementId) {
        return cached(FULLSCREEN, placementId, false);
    }

    @Override
    public AdLoader prepareAd(String placementId, LoadCallback cb) {
        return load(INTERACTION_FULL, placementId, false, cb);
    }

    @Override
    public boolean isExpired(String placementId) {
        return cached(INTERACTION_FULL, placementId, false);
    }

    /** The cached ad of the slot for the code as a candidate: whether it is there, and its eCPM. */
    @Override
    public AdCandidate createError(int slot, String adCode) {
        AdUnit unit = unit(slot, adCode, false);
        Object ad = unit == null ? null : AdCache.peek(unit.getChannel(), slot, unit.getAdId() == null ? "" : unit.getAdId());
        String ecpm = ad instanceof ValueHolder ? AdEcpmHelper.getAdEcpm((ValueHolder<?>) ad) : null;
        return new AdCandidate(ad != null, ecpm, slot);
    }
}
