package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.view.ViewGroup;

import adrequest.RewardCallbacks;
import adrequest.AdRequestBuilder;
import app.ads2.ResultCallback;
import app.common.InteractionAd;
import app.jsbridge.AdEventListener;
import report.ReportPayload;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad calls under the names the screens, the JS bridges and the ad loader use; each hands on to
 * the {@link AdLauncher} method of the same shape.
 */
public final class ymwydoqadk1 {
    private ymwydoqadk1() {
    }

    public static void ʣ(Activity activity, AdRequestBuilder builder, RewardCallbacks callback) {
        AdLauncher.showVideoAd(activity, builder, callback);
    }

    public static void Ϫ(Activity activity, String adCode, RewardCallbacks callback) {
        AdLauncher.showVideoAdByCode(activity, adCode, callback);
    }

    public static void ヶ(Activity activity, AdRequestBuilder builder, RewardCallbacks callback) {
        AdLauncher.showOrientedVideoAd(activity, builder, callback);
    }

    public static void ⰶ(Activity activity, String adCode, RewardCallbacks callback) {
        AdLauncher.showOrientedVideoAdById(activity, adCode, callback);
    }

    public static void ᙶ(Activity activity, AdRequestBuilder builder, RewardCallbacks callback) {
        AdLauncher.showVideoAdByType(activity, builder, callback);
    }

    public static void ὂ(Activity activity, int adType, String adCode, RewardCallbacks callback) {
        AdLauncher.showVideoAdOfType(activity, adType, adCode, callback);
    }

    public static void Ὶ(Activity activity, ViewGroup container, String adCode, AdEventListener listener) {
        AdLauncher.showBannerAdById(activity, container, adCode, listener);
    }

    public static void 㱐(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode,
                         QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.showFeedAdCached(activity, feedType, container, width, height, adCode, callback);
    }

    public static void 㦜(Activity activity, int layoutId, String adCode, boolean cached) {
        AdLauncher.showInteractionAdByMode(activity, layoutId, adCode, cached);
    }

    public static void 㱀(Activity activity, int layoutId, String adCode, boolean cached, InteractionAd.RewardAdCallback callback) {
        AdLauncher.showInteractionAdOrCached(activity, layoutId, adCode, cached, callback);
    }

    public static void 㧃(Activity activity, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        AdLauncher.showInterstitialAd(activity, builder, callback);
    }

    public static void 㠉(Activity activity, int type, String title, String buttonText, int coin, String action,
                         RewardCallbacks callback) {
        AdLauncher.showSizedInfoDialog(activity, type, title, buttonText, coin, action, callback);
    }

    public static void ጳ(Activity activity, int type, String title, String content, String cmd, RewardCallbacks callback) {
        AdLauncher.showTypedInfoDialog(activity, type, title, content, cmd, callback);
    }

    public static void ݯ(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        AdLauncher.loadMixedAd(adConfig, callback);
    }

    public static void Л(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLauncher.showCpuAd(activity, container, adCode, callback);
    }

    public static void Ҋ(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdLauncher.showSplashAd(activity, container, adCode, callback);
    }

    public static void ニ(Activity activity, String adCode, boolean otherSplash) {
        AdLauncher.initAd(activity, adCode, otherSplash);
    }

    public static void ᡅ(Activity activity, String ruleKey, ReportPayload payload, ResultCallback callback) {
        AdLauncher.showAdWithCallback(activity, ruleKey, payload, callback);
    }
}
