package display;

import android.view.ViewGroup;

/**
 * A splash ad shown in a container.
 */
public interface AdDisplay {

    void show(ViewGroup container, AdShowCallback callback);

    /** Shows the ad; with reuse false a preloaded ad is dropped and a fresh one is loaded. */
    void show(ViewGroup container, AdShowCallback callback, boolean reuse);

    void destroy();

    interface AdShowCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClose();

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
