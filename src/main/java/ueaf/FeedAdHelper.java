/*
 * Holds one static hook per FeedAdListener callback except the deprecated onStateChanged, each
 * taking the listener first. All bodies are empty, so calling them never reaches the listener.
 */
package ueaf;

import androidx.annotation.MainThread;

/**
 * No-op callback bodies for {@link AdListeners.FeedAdListener}.
 */
public final class FeedAdHelper {

    @MainThread
    public static void notifyAdShow(AdListeners.FeedAdListener listener) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.FeedAdListener listener) {
    }

    @MainThread
    public static void notifyError(
            AdListeners.FeedAdListener listener, int code, String message) {
    }

    public static void notifySkip(AdListeners.FeedAdListener listener) {
    }

    public static void notifyResponse(
            AdListeners.FeedAdListener listener, boolean isSuccess, String id) {
    }
}
