package ueaf;

import androidx.annotation.MainThread;

/**
 * No-op callback bodies for {@link AdListeners.BannerAdListener}.
 * The error variant only formats its message and discards it.
 */
public final class BannerAdHelper {

    @MainThread
    public static void notifyAdShow(AdListeners.BannerAdListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.BannerAdListener listener) {
    }

    @MainThread
    public static void reportError(
            AdListeners.BannerAdListener listener, int code, String message) {
        // A null message formats as null. The listener is never called, so a null listener does
        // not throw.
        String.format("onError[error:%d, msg:%s]", code, message);
    }
}
