package app.common;

/**
 * An interaction (interstitial) ad: attaching a listener shows it.
 */
public interface InteractionAd {

    void attachListener(RewardAdCallback callback);

    interface RewardAdCallback {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
