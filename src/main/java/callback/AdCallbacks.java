package callback;

import android.view.ViewGroup;

/**
 * A feed (native express) ad shown in a container.
 */
public interface AdCallbacks {

    void show(ViewGroup container, AdListener2 listener);

    /** Shows the ad; with reuse false a preloaded ad is dropped and a fresh one is loaded. */
    void show(ViewGroup container, AdListener2 listener, boolean reuse);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
