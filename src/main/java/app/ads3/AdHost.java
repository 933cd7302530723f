/*
 * Lets a caller attach a Listener that receives load, show, error, click and skip events for an
 * ad, each marked for delivery on the main thread; the second attach overload adds a highPriority
 * flag.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdHost {
    void attach(@NonNull Listener listener);
    void attach(Listener listener, boolean highPriority);
    interface Listener {
        @MainThread
        void onAdLoaded(String code);

        @MainThread
        void onAdShow(String code);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();
    }

}
