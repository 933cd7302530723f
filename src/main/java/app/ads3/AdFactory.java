package app.ads3;

import android.app.Activity;

import androidx.core.math.ildugv9;
import androidx.databinding.xixh3;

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

    NativeAdBinder createRewardAd(xixh3 request, Activity context);

    AdDisplay createSplashAdWithId(xixh3 request, String adId, Activity context);

    FeedAdController createPopupAd(xixh3 request, Activity context);

    AdDisplay createSplashAd(xixh3 request, Activity context);

    AdCallbacks createNativeAd(xixh3 request, Activity context);

    InteractionAd createBannerAd(xixh3 request, Activity context);

    InteractionAd createExpressBanner(xixh3 request, Activity context);

    AdCallbacks createInterstitialAd(xixh3 request, Activity context);

    FeedAdController createVideoAd(xixh3 request, Activity context);

    AdListener2 createIconAd(xixh3 request, Activity context);

    AdListener2 createBrandAd(xixh3 request, Activity context);

    app.ad.splash.AdListener2 createFeedAd(Activity context, String media, String adType, String pid, String unitId);

    app.ad.splash.AdListener2 createAppWallAd(Activity context, String adConfig, String aid);

    BannerAd createCustomAd(xixh3 request, Activity context);

    FeedAdController createCallbackAd(xixh3 request, Activity context);
    app.ad.splash.AdListener2 createDrawAd(Activity context, String adConfig, String adType, String aid);


    app.ad.splash.AdListener2 createInfoFlowAd(Activity context, ildugv9 adSlot);

    // The same creators under the names the splash screens and the risk screen call.
    default AdDisplay requestAd(xixh3 request, Activity context) {
        return createSplashAd(request, context);
    }

    default AdDisplay createAd(xixh3 request, Activity context) {
        return createSplashAd(request, context);
    }

    default AdDisplay createAdWithId(xixh3 request, String adId, Activity context) {
        return createSplashAdWithId(request, adId, context);
    }

    default AdCallbacks loadAd(xixh3 request, Activity context) {
        return createInterstitialAd(request, context);
    }
}
