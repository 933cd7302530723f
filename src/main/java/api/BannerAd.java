package api;

import android.view.ViewGroup;

/**
 * A banner ad loaded into a container.
 */
public interface BannerAd {

    void loadBanner(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onNoAd();

        void onError(int code, String message);
    }
}
