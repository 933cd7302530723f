/*
 * Declares one factory for every ad format a screen can request. Most creators take an
 * AdLoadRequest plus the hosting Activity and return a controller type for that format. The feed,
 * app-wall, draw and info-flow creators instead take plain strings or a MixAdRequest. preload
 * takes a config string and an SdkHelper and returns nothing, and getSdkManager hands back an
 * AdLoader for an Activity. The four default methods add no behaviour of their own: each forwards
 * to a creator, so an implementer supplies only the abstract methods.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.math.MixAdRequest;
import androidx.databinding.AdLoadRequest;

import app.wallet.AdListener2;

import app.core3.SdkHelper;

import app.feed.ad.FeedAdController;

import display.AdDisplay;

import api.BannerAd;

import callback.AdCallbacks;

import app.common.InteractionAd;

import app.ads5.NativeAdBinder;

import ads2.AdLoader;

public interface AdFactory {

    void preload(Activity context, String adConfig, SdkHelper sdkHelper);

    AdLoader getSdkManager(Activity context);

    NativeAdBinder createRewardAd(AdLoadRequest request, Activity context);

    AdDisplay createSplashAdWithId(AdLoadRequest request, String adId, Activity context);

    FeedAdController createPopupAd(AdLoadRequest request, Activity context);

    AdDisplay createSplashAd(AdLoadRequest request, Activity context);

    AdCallbacks createNativeAd(AdLoadRequest request, Activity context);

    InteractionAd createBannerAd(AdLoadRequest request, Activity context);

    InteractionAd createExpressBanner(AdLoadRequest request, Activity context);

    AdCallbacks createInterstitialAd(AdLoadRequest request, Activity context);

    FeedAdController createVideoAd(AdLoadRequest request, Activity context);

    AdListener2 createIconAd(AdLoadRequest request, Activity context);

    AdListener2 createBrandAd(AdLoadRequest request, Activity context);

    /**
     * Two return types share the simple name AdListener2: the icon and brand creators return the
     * imported app.wallet one, while this creator and the other string-based ones return the fully
     * qualified app.ad.splash one.
     */
    app.ad.splash.AdListener2 createFeedAd(Activity context, String media, String adType, String pid, String unitId);

    app.ad.splash.AdListener2 createAppWallAd(Activity context, String adConfig, String aid);

    BannerAd createCustomAd(AdLoadRequest request, Activity context);

    FeedAdController createCallbackAd(AdLoadRequest request, Activity context);
    app.ad.splash.AdListener2 createDrawAd(Activity context, String adConfig, String adType, String aid);


    app.ad.splash.AdListener2 createInfoFlowAd(Activity context, MixAdRequest adSlot);

    // The same creators under the names the splash screens and the risk screen call.
    default AdDisplay requestAd(AdLoadRequest request, Activity context) {
        return createSplashAd(request, context);
    }

    default AdDisplay createAd(AdLoadRequest request, Activity context) {
        return createSplashAd(request, context);
    }

    /**
     * The adId is passed through unchanged to the id-taking splash creator.
     */
    default AdDisplay createAdWithId(AdLoadRequest request, String adId, Activity context) {
        return createSplashAdWithId(request, adId, context);
    }

    /**
     * loadAd maps onto createInterstitialAd, not a splash creator, so its AdCallbacks result comes
     * from the interstitial path.
     */
    default AdCallbacks loadAd(AdLoadRequest request, Activity context) {
        return createInterstitialAd(request, context);
    }
}
