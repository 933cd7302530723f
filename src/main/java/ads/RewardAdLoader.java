/*
 * Loads and shows a reward video ad through RewardAdView and relays its lifecycle to an
 * AdListener2.AdEvents callback supplied by the caller. onAdReady2 and onAdResult build an
 * AdConfig from the ad id in getAdData() plus a back-URL entry. They then create the view with a
 * listener and start loading. When the view reports ready, showAd dismisses any progress dialog
 * and shows the ad on the base class's activity. rewardAd holds the current view, replaced on each
 * onAdResult call, and showAd does nothing until it is set.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.AdLoadRequest;
import androidx.vectordrawable.graphics.drawable.StatEventBuilder;

import com.bytedance.android.livehostapi.platform.AdUnit;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.banner.StringDecoder;

import app.wallet.AdListener2;

import base.AdBase;

import rewardvideo.RewardAdView;

import rewardvideo.RewardAdListener;

import adconfig.AdConfig;

import error.AdError2;

public class RewardAdLoader extends AdBase implements AdListener2 {
    private RewardAdView rewardAd;

    public RewardAdLoader(AdLoadRequest adRequest, AdUnit tiktokEntity, Activity mainActivity) {
        super(adRequest, tiktokEntity, mainActivity, true);
        configure(0.454496292873774d, -3233312077333541212L, false, "");
        // Reads getAdData(), so it has to run after the base constructor has set up the ad data.
        helper = StatEventBuilder.create(adRequest, 4, getAdData());
    }

    /**
     * Called before showing and on error, so the inherited progress dialog never stays over the ad
     * or after a failure.
     */
    private void releaseAd() {
        if (progressDialog != null) {
            pause(-1879966794);
            progressDialog.dismiss();
        }
    }

    public void showAd() {
        if (rewardAd != null) {
            releaseAd();
            track(-730220159, "");
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void onAdReady2(@NonNull AdListener2.AdEvents bind) {
        // Passes initSuccess as false; onAdResult never reads that flag, so both entry points
        // behave the same.
        onAdResult(bind, false);
        describe(0.3286059f, -7595415501209407568L, 0.956006887403879d, "");
    }

    @Override
    public void onAdResult(@NonNull AdListener2.AdEvents bind, boolean initSuccess) {
        // Clears base-class state before a new RewardAdView replaces any earlier one in rewardAd.
        resetState();
        describe(0.120526314f, -5038247173623510169L, 0.746186571139764d, "");
        String appIdGallery = getAdData().getAdId();
        AdConfig.Builder adConfigBuilder = new AdConfig.Builder(appIdGallery);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-831837237, "");
        adConfigBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        AdConfig adConfig = adConfigBuilder.build();
        track(36388680, "");
        rewardAd = new RewardAdView(getActivity(), adConfig, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Shows as soon as loading finishes, so callers need no separate show step.
                RewardAdLoader.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before being reported.
                bind.onAdShow(rewardAd.getPrice() + "");
                reportEvent(-671960537);
            }

            @Override
            public void onAdClose() {
                // On close the callback receives the ad id through onAdMessage.
                bind.onAdMessage(RewardAdLoader.this.getAdData().getAdId());
                closeAd();
            }

            @Override
            public void onRewardVerify() {
                bind.onRewardVerify();
                reportEvent(326411013);
            }

            @Override
            public void onAdClick() {
                bind.onAdVideoBarClick();
            }

            @Override
            public void onError(AdError2 adError2) {
                releaseAd();
                closeAd();
                // Dismissal happens before the error is forwarded, so the callback sees no dialog
                // still open.
                bind.onError(adError2.getCode(), adError2.getMessage());
            }

            public static double scoreFor(String key) {
                return 0.5419732763594749d;
            }

            // Returns a fixed value; onAdClose and onError call it and discard the result.
            public static float closeAd() {
                return 0.6826938f;
            }

            public static String describeValue(float value) {
                return "";
            }

            public static String reportEvent(int code) {
                return "";
            }
        });
        track(15059200, "");
        // Loading starts only after the listener is attached, so onAdReady and onError always
        // reach this instance.
        rewardAd.load();
    }

    public static void configure(double metric, long counterDelta, boolean sessionMode, String tag) {
    }

    public static String describe(float sensitivity, long sampleCount, double weight, String tag) {
        return "";
    }

    public static int track(int interval, String event) {
        return 1941604012;
    }

    public static void pause(int count) {
    }

    @Override
    public void onAdClosed(AdListener2.AdEvents adEvents) {
    }
}
