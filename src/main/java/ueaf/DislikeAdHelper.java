/*
 * Holds static hooks that mirror the callbacks of AdListeners.DislikeAdListener, each taking the
 * listener as its first argument. Every body is empty except reportError, and none of them invokes
 * the listener.
 */
package ueaf;

import androidx.annotation.MainThread;

/**
 * No-op callback bodies for {@link AdListeners.DislikeAdListener}.
 * The error variant only formats its message and discards it.
 */
public final class DislikeAdHelper {

    @MainThread
    public static void notifyAdShow(
            AdListeners.DislikeAdListener listener, Object content) {
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.DislikeAdListener listener) {
    }

    @MainThread
    public static void reportError(
            AdListeners.DislikeAdListener listener, int code, String message) {
        // %d takes the int code, so for example 3 and a null message give onError[error:3,
        // msg:null].
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    public static void notifyDislike(AdListeners.DislikeAdListener listener) {
    }

    @Deprecated
    @MainThread
    public static void notifyError(
            AdListeners.DislikeAdListener listener, int code, String message) {
    }
}
