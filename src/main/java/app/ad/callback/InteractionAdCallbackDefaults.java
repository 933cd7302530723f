package app.ad.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default (empty) implementations for the {@link IAdCallback.IInteractionAdCallback} interface.
 */
public final class InteractionAdCallbackDefaults {

    /**
     * Called when the ad is shown.
     */
    @MainThread
    public static void defaultOnAdShow(IAdCallback.IInteractionAdCallback cb, String eventId) {
    }

    /**
     * Called when the ad is clicked by the user.
     */
    @MainThread
    public static void defaultOnAdClicked(IAdCallback.IInteractionAdCallback cb) {
    }

    public static void defaultOnSkip(IAdCallback.IInteractionAdCallback cb) {

    }

    /**
     * Called when an error occurs.
     *
     * @param message the error message
     */
    @MainThread
    public static void defaultOnError(IAdCallback.IInteractionAdCallback cb, boolean isLoadError, String message) {
    }
}
