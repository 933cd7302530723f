/*
 * Builds ads by handing most creation calls straight to the static methods of app.ads4.AdFactory,
 * passing the caller's request and activity through unchanged. preload is the exception: it builds
 * its own request from the ad code and a user id, creates an icon ad through the SdkFacade
 * singleton, and turns that ad's show, skip and error events into calls on the given SdkHelper.
 * createBrandAd and createSplashAdWithId call setParam(1) on the caller's request before
 * forwarding it, so the caller sees that change afterwards.
 */
package ads;

import android.app.Activity;

import androidx.core.math.MixAdRequest;
import androidx.databinding.AdLoadRequest;

import app.common.InteractionAd;

import app.wallet.AdListener2;

import app.core3.SdkHelper;

import display.AdDisplay;
import api.BannerAd;

import callback.AdCallbacks;

import app.ads3.AdFactory;
import app.ads5.NativeAdBinder;

import app.feed.ad.FeedAdController;

import ads2.AdLoader;

import app.sdk.SdkFacade;

import ad.fullscreen.AdManager2;

import ad.reward.AppUtils;

import app.ad.banner.StringDecoder;

public class AdProvider2 implements AdFactory {

    @Override
    public AdDisplay createSplashAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createSlotOneAd(request, activity);
    }

    @Override
    public void preload(Activity activity, String adCode, final SdkHelper callback) {
        placeholderText(0.55467343F);
        // When AppUtils.isNullOrEmpty reports the code, null is passed to the builder instead of
        // the original value.
        if (AppUtils.isNullOrEmpty(adCode)) {
            adCode = null;
        }

        placeholderText(0.45253277F);
        // The decoded default is built on every call but used only when the device id from the
        // AdManager2 singleton comes back empty.
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AdManager2.getInstance().getDeviceId();
        placeholderText(0.23933744F);
        if (AppUtils.isNullOrEmpty(userId)) {
            userId = defaultUserId;
        }

        AdLoadRequest.Builder builder0 = new AdLoadRequest.Builder()
                .adCode(adCode);
        placeholderText(0.6463396F);
        // The accepted size is fixed at 1080 by 1920 and does not depend on the activity's actual
        // size.
        AdLoadRequest request = builder0
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The ad is created through SdkFacade.getInstance(), not through this class's own
        // createIconAd, and nothing is returned, so the listener below is the caller's only
        // feedback.
        AdListener2 loader = SdkFacade.getInstance().createIconAd(request, activity);

        placeholderText(0.42142868F);
        // callback must be final because the anonymous listener captures it. onAdShow maps to
        // onShow, onAdMessage and onSkippedVideo both map to onSkip, and onError maps to
        // onVideoError. The remaining events are ignored.
        loader.onAdReady2(new AdListener2.AdEvents() {
            @Override
            public void onAdShow(String adCode) {
                callback.onShow();
            }

            @Override
            public void onAdCodeMessage(int rewardAmount, String title) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdMessage(String ad) {
                callback.onSkip();
                // The returned constant is discarded, so onSkip is the only effect of this event.
                constantValue(-2124859287413424035L, 283627554, -7952943567685845079L, 0.1280946214324714);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are not passed on; the callback learns only that an
                // error happened.
                callback.onVideoError();
                constantValue(-3936296040069735167L, -630051785, 5851919227940171883L, 0.5577262343702201);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkip();
            }

            @Override
            public void onRewardVerify() {

            }

            // Declaring static methods inside an anonymous class needs Java 16 or later. This one
            // returns true whatever its arguments.
            public static boolean alwaysTrue(String text, boolean flag, long value) {
                return true;
            }

            // Returns the same fixed long for any arguments.
            public static long constantValue(long value, int count, long other, double factor) {
                return 681631714454240092L;
            }
        });

        placeholderText(0.52833915F);
    }


    @Override
    public NativeAdBinder createRewardAd(AdLoadRequest request, Activity activity) {
        // Returns the NativeAdBinder built by createNativeAd, even though this is the reward-ad
        // entry point.
        return app.ads4.AdFactory.createNativeAd(request, activity);
    }

    @Override
    public AdCallbacks createInterstitialAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createSlotZeroAd(request, activity);
    }

    @Override
    public AdCallbacks createNativeAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createDefaultAd0(request, activity);
    }

    @Override
    public app.ad.splash.AdListener2 createFeedAd(Activity activity, String androidCode, String iosCode, String convert, String channelId) {
        // The three codes and the channel id go to the four-argument loader unchanged.
        return app.ads4.AdFactory.createAdLoaderWithFour(activity, androidCode, iosCode, convert, channelId);
    }

    @Override
    public InteractionAd createBannerAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createDefaultAd3(request, activity);
    }

    @Override
    public app.ad.splash.AdListener2 createDrawAd(Activity activity, String androidCode, String iosCode, String convert) {
        return app.ads4.AdFactory.createAdLoaderWithThree(activity, androidCode, iosCode, convert);
    }

    @Override
    public AdListener2 createBrandAd(AdLoadRequest request, Activity activity) {
        // setParam(1) changes the caller's own request object before it is forwarded. The
        // checkFlag result below is ignored.
        request.setParam(1);
        checkFlag("", -525489015, true, -14742319);
        return app.ads4.AdFactory.createDefaultAd4(request, activity);
    }

    @Override
    public AdDisplay createSplashAdWithId(AdLoadRequest request, String androidCode, Activity activity) {
        // setParam(1) changes the caller's request here as well, and androidCode is passed
        // alongside it.
        request.setParam(1);
        placeholderText(0.012603581F);
        return app.ads4.AdFactory.createSlotOneAdByCode(request, androidCode, activity);
    }

    @Override
    public InteractionAd createExpressBanner(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createSlotThreeAd(request, activity);
    }

    @Override
    public FeedAdController createVideoAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createDefaultAd5(request, activity);
    }

    @Override
    public BannerAd createCustomAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createSlotTwoAd(request, activity);
    }

    @Override
    public app.ad.splash.AdListener2 createAppWallAd(Activity activity, String androidCode, String iosCode) {
        return app.ads4.AdFactory.createAdLoaderWithTwo(activity, androidCode, iosCode);
    }

    @Override
    public app.ad.splash.AdListener2 createInfoFlowAd(Activity activity, MixAdRequest feedInfo) {
        // The whole MixAdRequest is passed on, and the ad codes are read from it downstream.
        return app.ads4.AdFactory.createAdLoaderFromCodes(activity, feedInfo);
    }

    @Override
    public AdListener2 createIconAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createSlotFourAd(request, activity);
    }

    @Override
    public FeedAdController createPopupAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createSlotFiveAd(request, activity);
    }

    @Override
    public FeedAdController createCallbackAd(AdLoadRequest request, Activity activity) {
        return app.ads4.AdFactory.createInteractionAd(request, activity);
    }

    @Override
    public AdLoader getSdkManager(Activity activity) {
        // Returns whatever createActivityAdapter gives back for this activity; this class does no
        // caching.
        return app.ads4.AdFactory.createActivityAdapter(activity);
    }

    /**
     * Returns an empty string for any value and does nothing else, so calls that drop the result
     * leave all state unchanged.
     */
    public static String placeholderText(float value) {
        return "";
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(String text, int value, boolean flag, int other) {
        return false;
    }
}
