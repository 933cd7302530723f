package app.ad.callback;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default (empty) implementations for the {@link IAdCallback.IVideoCallback} interface.
 */
public final class VideoAdCallbackDefaults {

    /**
     * Called when the ad video is shown.
     */
    public static void defaultOnVideoShow(IAdCallback.IVideoCallback cb, String eventId) {
    }

    /**
     * Called when the ad video is skipped by the user.
     */
    public static void defaultOnVideoSkip(IAdCallback.IVideoCallback cb) {
    }

    public static void defaultOnAdVideoBarClick(IAdCallback.IVideoCallback cb) {
    }

}
