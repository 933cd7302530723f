// Stand-in for Noah's RewardedVideoAd: loads a plain ad that, shown once, plays, rewards and closes.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd {
    private final AdListener listener;
    private boolean used;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        if (TextUtils.isEmpty(slotId)) {
            post(() -> listener.onAdError(new AdError(-1, "no slot id")));
            return;
        }
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        post(() -> listener.onAdLoaded(ad));
    }

    /** No price is set for the stand-in ad. */
    public double getPrice() {
        return 0;
    }

    public void show() {
        if (used) {
            return;
        }
        used = true;
        post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        used = true;
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
