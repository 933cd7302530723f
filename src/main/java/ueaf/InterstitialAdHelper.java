package ueaf;

import androidx.annotation.MainThread;

/**
 * No-op callback bodies for {@link AdListeners.InterstitialAdListener}.
 * The error variant only formats its message and discards it.
 */
public final class InterstitialAdHelper {

    /**
     * The listener is never dereferenced here, so a null listener does not throw.
     */
    @MainThread
    public static void notifyAdShow(AdListeners.InterstitialAdListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.InterstitialAdListener listener) {
    }

    @MainThread
    public static void notifyAdClose(AdListeners.InterstitialAdListener listener) {
    }

    @MainThread
    public static void notifyExpired(AdListeners.InterstitialAdListener listener) {
    }

    @MainThread
    public static void reportError(
            AdListeners.InterstitialAdListener listener, int code, String message) {
        // A null message formats as the text null, and the result reaches no listener.
        String.format("onError[error:%d, msg:%s]", code, message);
    }
}
