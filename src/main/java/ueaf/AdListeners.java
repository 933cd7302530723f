/*
 * Declares callback contracts for five ad formats plus a reporting hook. The banner, interstitial,
 * dislike-capable, reward video and feed listeners each report show, click and error or result
 * events. Methods marked @MainThread are to be invoked on the UI thread, and the rest carry no
 * thread annotation. The ueaf helper classes hold a matching static method for several of these
 * callbacks.
 */
package ueaf;

import androidx.annotation.MainThread;

public interface AdListeners {
    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int error, String msg);
    }

    interface ReportCallback {
        void reportCode(int code);

        void reportEvent(String eventType, String action, String data);
    }

    interface InterstitialAdListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdRemoved();

        @MainThread
        void onError(int error, String msg);
    }

    interface DislikeAdListener {
        @Deprecated
        @MainThread
        void onAdShow(int width, String id);

        /**
         * This generic overload takes one value of any type in place of the deprecated
         * width-and-id pair.
         */
        @MainThread
        <T> void onAdShow(T view);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int error, String msg);

        void onDislike();
    }

    interface RewardVideoListener {
        void onResponse(boolean success, String msg);

        void onVideoShow(String id);

        void onRewardVerify();

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface FeedAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onResponse(boolean isSuccess, String id);

        @Deprecated
        void onStateChanged(boolean isStart);
    }
}
